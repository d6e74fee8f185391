/*
 * Blocks whichever thread runs it for 98 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class NavigationActivity$5$3 implements Runnable{
	public NavigationActivity$5$3() {
	}

	@Override
	public final void run()
	{
		SystemClock.sleep((int)(98));	
	}
}
