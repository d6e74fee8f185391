/*
 * Blocks the running thread for 42 ms; WriteAndReadClickListener runs it on a pool thread.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class WriteAndReadFirstSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(42);
	}

	public WriteAndReadFirstSleepTask() { 
	}
}
