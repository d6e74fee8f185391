/*
 * Sleeps 81 milliseconds on the pool thread that runs it, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class NguyuixnprgkdydrActivity$7$2 implements Runnable {
	public NguyuixnprgkdydrActivity$7$2() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(81);
	}
}
