/*
 * Blocks the calling thread for 82 ms, because 72 * 1.15 is 82.8 and the long cast truncates it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep((long) (72 * 1.15));
	}

	public LongSleepRunnable() {
	}
}
