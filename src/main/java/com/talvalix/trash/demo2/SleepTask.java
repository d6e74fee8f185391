/*
 * Blocks whichever thread runs it for 21 ms, ignoring interrupts, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class SleepTask implements Runnable {
	@Override
	public final void run() {
		long sleepMillis = 21;
		SystemClock.sleep(sleepMillis);
	}
}
