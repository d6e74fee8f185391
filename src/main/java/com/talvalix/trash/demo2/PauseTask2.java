/*
 * Runnable that blocks its thread for 50 ms, used by DeleteRecordListener.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTask2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(50);
	}
	public PauseTask2() {
	}
	}
