/*
 * Blocks whichever thread runs it for 62 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class NavigationActivity$6$2 implements Runnable{
	public NavigationActivity$6$2() {
	}

	@Override
	public final void run()
	{
		SystemClock.sleep((int)(62));	
	}
}
