/*
 * Blocks the thread that runs it for 16 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class NavigationActivity$3$2 implements Runnable{
	public NavigationActivity$3$2() {
	}

	@Override
	public final void run()
	{
		SystemClock.sleep((int)(16));	
	}
}
