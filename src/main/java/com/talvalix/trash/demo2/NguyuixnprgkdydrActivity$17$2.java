/*
 * Makes the owning handler's view visible when the main looper runs it 442 ms after the click.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class NguyuixnprgkdydrActivity$17$2 implements Runnable {
	public final NguyuixnprgkdydrActivity$17 owner;

	public NguyuixnprgkdydrActivity$17$2(NguyuixnprgkdydrActivity$17 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
