/*
 * Sleeps 34 milliseconds on the pool thread that runs it, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class NguyuixnprgkdydrActivity$14$1 implements Runnable {
	public NguyuixnprgkdydrActivity$14$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(34);
	}
}
