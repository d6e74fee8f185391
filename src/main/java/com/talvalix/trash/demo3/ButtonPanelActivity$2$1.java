/*
 * Runnable that blocks whichever thread runs it for 42 milliseconds, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ButtonPanelActivity$2$1 extends Object implements Runnable {
	public ButtonPanelActivity$2$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(42L);
	}
}
