/*
 * Runnable that shows a short toast with a fixed message, using the owning click handler's
 * activity as its context.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class ButtonMenuActivity$6$1 implements Runnable {
	public ButtonMenuActivity$6$1(ButtonMenuActivity$6 owner) {
		this.owner = owner;
	}

	public final ButtonMenuActivity$6 owner;

	@Override
	public void run() {
		Toast.makeText(this.owner.activity, "halmoeubkzvtdjudc", Toast.LENGTH_SHORT).show();
	}
}
