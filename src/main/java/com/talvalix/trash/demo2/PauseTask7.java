/*
 * Runnable that blocks its thread for 42 ms, used by FileWriteNavigateListener.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTask7 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(42);
	}
	public PauseTask7() {
	}
	}
