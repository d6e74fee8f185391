/*
 * Background task that only blocks its worker thread for one millisecond.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonMenuActivity$3$1 implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(1L);
	}
}
