/*
 * Background task that only blocks its worker thread for 80 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonMenuActivity$7$1 implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(80L);
	}
}
