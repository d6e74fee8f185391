/*
 * Sleeps 35 milliseconds on whatever pool thread runs it, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class NguyuixnprgkdydrActivity$10$3 implements Runnable {
	public NguyuixnprgkdydrActivity$10$3() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(35);
	}
}
