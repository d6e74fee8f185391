/*
 * Runnable that blocks its thread for 95 ms, used by ToastAndNavigateListener.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTask6 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(95);
	}
	public PauseTask6() {
	}
	}
