/*
 * Delayed main-looper task that sets the owning click handler's stored view to VISIBLE.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ButtonMenuActivity$5$1 implements Runnable {
	public ButtonMenuActivity$5$1(ButtonMenuActivity$5 owner) {
		this.owner = owner;
	}

	public final ButtonMenuActivity$5 owner;

	@Override
	public void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
