/*
 * Shows a short toast (0 is `Toast.LENGTH_SHORT`) with fixed text, using the activity held by the
 * owning click handler.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class NguyuixnprgkdydrActivity$10$1 implements Runnable {
	public final NguyuixnprgkdydrActivity$10 owner;

	public NguyuixnprgkdydrActivity$10$1(NguyuixnprgkdydrActivity$10 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "oqxvpnluqtwtvdzgdkwwyvo", 0).show();
	}
}
