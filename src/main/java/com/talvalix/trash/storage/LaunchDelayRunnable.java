/*
 * Runnable that blocks its thread for 29 milliseconds and does nothing else.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class LaunchDelayRunnable implements Runnable {
	LaunchDelayRunnable() {}

	public void run() {
		SystemClock.sleep(29);
	}
}
