/*
 * Runnable that makes the owning listener's captured view visible; view calls need the main
 * thread, so the listener posts it to the main looper.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class ButtonPanelActivity$2$2 extends Object implements Runnable {

	public final ButtonPanelActivity$2 listener;

	public ButtonPanelActivity$2$2(ButtonPanelActivity$2 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
