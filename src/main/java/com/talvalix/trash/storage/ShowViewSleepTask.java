/*
 * Blocks the running thread for 94 ms; ShowViewClickListener runs it on a pool thread.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class ShowViewSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(94);
	}

	public ShowViewSleepTask() { 
	}
}
