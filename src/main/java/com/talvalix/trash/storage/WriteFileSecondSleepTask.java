/*
 * Blocks whichever thread runs it for 7 ms.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class WriteFileSecondSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(7);
	}

	public WriteFileSecondSleepTask() { 
	}
}
