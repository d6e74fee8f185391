/*
 * Runnable that blocks whichever thread runs it for 85 ms with SystemClock.sleep.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseLongTask implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(85);
	}
	public PauseLongTask() {
	}
	}
