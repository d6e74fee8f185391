/*
 * Blocks whichever thread runs it for 74 ms.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class InsertSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(74);
	}

	public InsertSleepTask() { 
	}
}
