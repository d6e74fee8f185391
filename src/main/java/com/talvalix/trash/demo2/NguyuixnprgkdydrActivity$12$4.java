/*
 * Sleeps 10 milliseconds on the pool thread that runs it, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class NguyuixnprgkdydrActivity$12$4 implements Runnable {
	public NguyuixnprgkdydrActivity$12$4() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(10);
	}
}
