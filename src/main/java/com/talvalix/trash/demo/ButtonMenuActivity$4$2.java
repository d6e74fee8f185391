/*
 * Delayed main-looper task that sets the owning click handler's stored view to VISIBLE.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ButtonMenuActivity$4$2 implements Runnable {
	public ButtonMenuActivity$4$2(ButtonMenuActivity$4 owner) {
		this.owner = owner;
	}

	public final ButtonMenuActivity$4 owner;

	@Override
	public void run() {
		this.owner.view.setVisibility(View.VISIBLE);
	}
}
