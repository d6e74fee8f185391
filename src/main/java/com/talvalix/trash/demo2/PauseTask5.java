/*
 * Runnable that blocks its thread for 14 ms, used by RotateClickListener.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTask5 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(14);
	}
	public PauseTask5() {
	}
	}
