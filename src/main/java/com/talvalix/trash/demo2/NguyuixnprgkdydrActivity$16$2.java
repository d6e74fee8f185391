/*
 * Makes the owning handler's view visible when the main looper runs it after the posted delay.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class NguyuixnprgkdydrActivity$16$2 implements Runnable {
	public final NguyuixnprgkdydrActivity$16 owner;

	public NguyuixnprgkdydrActivity$16$2(NguyuixnprgkdydrActivity$16 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
