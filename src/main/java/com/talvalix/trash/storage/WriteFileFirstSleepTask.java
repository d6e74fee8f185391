/*
 * Blocks whichever thread runs it for 70 ms.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class WriteFileFirstSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(70);
	}

	public WriteFileFirstSleepTask() { 
	}
}
