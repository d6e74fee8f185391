/*
 * Blocks whichever thread runs it for 79 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class NavigationActivity$4$3 implements Runnable{
	public NavigationActivity$4$3() {
	}

	@Override
	public final void run()
	{
		SystemClock.sleep((int)(79));	
	}
}
