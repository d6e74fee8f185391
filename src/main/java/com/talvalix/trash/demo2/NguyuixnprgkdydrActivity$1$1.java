/*
 * Blocks the pool thread that runs it for 23 milliseconds, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class NguyuixnprgkdydrActivity$1$1 implements Runnable {
	public NguyuixnprgkdydrActivity$1$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(23);
	}
}
