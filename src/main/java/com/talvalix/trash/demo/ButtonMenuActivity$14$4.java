/*
 * Runnable that shows a short toast with a fixed message, using the activity held by the owning
 * click handler as its context.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class ButtonMenuActivity$14$4 implements Runnable {
	public ButtonMenuActivity$14$4(ButtonMenuActivity$14 owner) {
		this.owner = owner;
	}

	public final ButtonMenuActivity$14 owner;

	@Override
	public void run() {
		Toast.makeText(this.owner.activity, "bunlxeovkngfqtjjaraxsyn", Toast.LENGTH_SHORT).show();
	}
}
