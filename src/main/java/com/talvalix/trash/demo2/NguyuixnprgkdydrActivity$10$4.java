/*
 * Makes the owning handler's view visible when the main looper runs it after its posted delay.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class NguyuixnprgkdydrActivity$10$4 implements Runnable {
	public final NguyuixnprgkdydrActivity$10 owner;

	public NguyuixnprgkdydrActivity$10$4(NguyuixnprgkdydrActivity$10 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
