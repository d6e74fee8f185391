/*
 * Background task that only blocks its worker thread for 71 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonMenuActivity$12$2 implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(71L);
	}
}
