/*
 * Blocks whichever thread runs it for 14 ms.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class UpdateRecordSecondSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(14);
	}

	public UpdateRecordSecondSleepTask() { 
	}
}
