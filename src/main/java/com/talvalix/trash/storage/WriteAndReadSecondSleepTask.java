/*
 * Blocks the running thread for 82 ms; WriteAndReadClickListener runs it on a pool thread.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class WriteAndReadSecondSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(82);
	}

	public WriteAndReadSecondSleepTask() { 
	}
}
