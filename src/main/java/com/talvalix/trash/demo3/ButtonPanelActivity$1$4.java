/*
 * Runnable that blocks whichever thread runs it for 70 milliseconds, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ButtonPanelActivity$1$4 extends Object implements Runnable {
	public ButtonPanelActivity$1$4() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(70L);
	}
}
