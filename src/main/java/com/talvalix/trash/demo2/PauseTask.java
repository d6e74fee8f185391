/*
 * Runnable that blocks its thread for 31 ms, used by ToastExecutorListener.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTask implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(31);
	}
	public PauseTask() {
	}
	}
