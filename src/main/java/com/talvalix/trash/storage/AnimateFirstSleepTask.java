/*
 * Blocks the running thread for 96 ms; AnimateClickListener runs it on a pool thread.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class AnimateFirstSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(96);
	}

	public AnimateFirstSleepTask() { 
	}
}
