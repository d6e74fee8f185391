package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Background pause of 32 ms, since 40 * 0.8 = 32.
 */
class ShortSleepRunnable2 implements Runnable {
	@Override
	public final void run() {
		// The cast truncates the double product toward zero; here it yields 32 ms.
		SystemClock.sleep((long) (40 * 0.8));
	}

	public ShortSleepRunnable2() {
	}
}
