/*
 * Blocks its calling thread for 20 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

class PauseBeforeFinishTask implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(20L);
	}
}
