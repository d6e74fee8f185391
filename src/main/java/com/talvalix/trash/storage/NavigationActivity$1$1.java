/*
 * Blocks whichever thread runs it for 13 milliseconds through SystemClock.sleep, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class NavigationActivity$1$1 implements Runnable{
	public NavigationActivity$1$1() {
	}

	@Override
	public final void run()
	{
		SystemClock.sleep((int)(13));	
	}
}
