/*
 * Blocks whichever thread runs it for 48 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class NavigationActivity$7$3 implements Runnable{
	public NavigationActivity$7$3() {
	}

	@Override
	public final void run()
	{
		SystemClock.sleep((int)(48));	
	}
}
