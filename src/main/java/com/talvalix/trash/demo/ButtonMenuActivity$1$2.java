/*
 * Background task that only blocks its worker thread for 93 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonMenuActivity$1$2 implements Runnable {

	@Override
	public void run() {
		SystemClock.sleep(93L);
	}

}
