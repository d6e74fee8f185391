/*
 * Blocks its calling thread for 43 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

class PauseBeforeUpdateTask implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(43L);
	}
}
