/*
 * Runnable that blocks its thread for 60 ms, used by ScaleNavigateListener.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTask3 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(60);
	}
	public PauseTask3() {
	}
	}
