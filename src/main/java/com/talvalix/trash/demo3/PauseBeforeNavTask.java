/*
 * Blocks its calling thread for 13 ms, ignoring interrupts via SystemClock.sleep.
 */
package com.talvalix.trash.demo3;

class PauseBeforeNavTask implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(13L);
	}
}
