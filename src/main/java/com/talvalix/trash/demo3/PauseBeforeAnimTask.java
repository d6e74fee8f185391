/*
 * Blocks its calling thread for 97 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

class PauseBeforeAnimTask implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(97L);
	}
}
