/*
 * Sleeps 24 milliseconds on the pool thread that runs it, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class NguyuixnprgkdydrActivity$7$1 implements Runnable {
	public NguyuixnprgkdydrActivity$7$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(24);
	}
}
