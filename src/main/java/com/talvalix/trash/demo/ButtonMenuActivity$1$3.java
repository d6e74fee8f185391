/*
 * Background task that only blocks its worker thread for 46 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonMenuActivity$1$3 implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(46L);
	}
}
