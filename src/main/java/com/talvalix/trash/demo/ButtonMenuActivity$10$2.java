/*
 * Runnable that shows a short toast with a fixed message, using the activity stored in the owning
 * click handler as its context.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class ButtonMenuActivity$10$2 implements Runnable {
	public ButtonMenuActivity$10$2(ButtonMenuActivity$10 owner) {
		this.owner = owner;
	}

	public final ButtonMenuActivity$10 owner;

	@Override
	public void run() {
		Toast.makeText(this.owner.activity, "ajponyvpgrhapdjiq", Toast.LENGTH_SHORT).show();
	}
}
