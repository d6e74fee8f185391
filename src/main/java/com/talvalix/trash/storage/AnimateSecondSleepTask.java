/*
 * Blocks the running thread for 53 ms; AnimateClickListener runs it on a pool thread.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class AnimateSecondSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(53);
	}

	public AnimateSecondSleepTask() { 
	}
}
