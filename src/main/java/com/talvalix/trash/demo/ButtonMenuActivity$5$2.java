/*
 * Background task that only blocks its worker thread for 45 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonMenuActivity$5$2 implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(45L);
	}
}
