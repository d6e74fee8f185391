/*
 * Delayed main-looper task that sets the owning click handler's stored view to VISIBLE.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ButtonMenuActivity$10$4 implements Runnable {
	public ButtonMenuActivity$10$4(ButtonMenuActivity$10 owner) {
		this.owner = owner;
	}

	public final ButtonMenuActivity$10 owner;

	@Override
	public void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
