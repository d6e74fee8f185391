/*
 * Blocks the thread that runs it for 17 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class NavigationActivity$3$1 implements Runnable{
	public NavigationActivity$3$1() {
	}

	@Override
	public final void run()
	{
		SystemClock.sleep((int)(17));	
	}
}
