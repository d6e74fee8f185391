/*
 * Delayed main-looper task that sets the owning click handler's stored view to VISIBLE.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ButtonMenuActivity$3$3 implements Runnable {
	public ButtonMenuActivity$3$3(ButtonMenuActivity$3 owner) {
		this.owner = owner;
	}

	public final ButtonMenuActivity$3 owner;

	@Override
	public void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
