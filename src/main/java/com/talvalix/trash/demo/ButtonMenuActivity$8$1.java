/*
 * Background task that only blocks its worker thread for 99 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonMenuActivity$8$1 implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(99L);
	}
}
