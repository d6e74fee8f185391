/*
 * Runnable that blocks its thread for 37 ms, used by WriteFileUpdateListener.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTask4 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(37);
	}
	public PauseTask4() {
	}
	}
