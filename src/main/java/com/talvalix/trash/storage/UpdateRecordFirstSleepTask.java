/*
 * Blocks whichever thread runs it for 33 ms.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class UpdateRecordFirstSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(33);
	}

	public UpdateRecordFirstSleepTask() { 
	}
}
