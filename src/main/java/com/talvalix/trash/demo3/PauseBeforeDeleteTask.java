/*
 * Blocks its calling thread for 69 ms, ignoring interrupts via SystemClock.sleep.
 */
package com.talvalix.trash.demo3;

class PauseBeforeDeleteTask implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(69L);
	}
}
