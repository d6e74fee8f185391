/*
 * Blocks its calling thread for 44 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

class PauseBeforeScaleTask implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(44L);
	}
}
