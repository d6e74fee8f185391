/*
 * Delayed main-looper task that sets the owning click handler's stored view to VISIBLE.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ButtonMenuActivity$14$2 implements Runnable {
	public ButtonMenuActivity$14$2(ButtonMenuActivity$14 owner) {
		this.owner = owner;
	}

	public final ButtonMenuActivity$14 owner;

	@Override
	public void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
