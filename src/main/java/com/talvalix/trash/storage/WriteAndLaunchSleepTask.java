/*
 * Blocks whichever thread runs it for 65 ms.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class WriteAndLaunchSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(65);
	}

	public WriteAndLaunchSleepTask() {
	}
}
