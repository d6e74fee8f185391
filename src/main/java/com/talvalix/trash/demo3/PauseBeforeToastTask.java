/*
 * Blocks its calling thread for 37 ms, ignoring interrupts via SystemClock.sleep.
 */
package com.talvalix.trash.demo3;

class PauseBeforeToastTask implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(37L);
	}
}
