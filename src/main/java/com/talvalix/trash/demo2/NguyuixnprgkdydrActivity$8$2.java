/*
 * Shows a short toast (0 is `Toast.LENGTH_SHORT`) with fixed text, using the owning handler's
 * activity.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class NguyuixnprgkdydrActivity$8$2 implements Runnable {
	public final NguyuixnprgkdydrActivity$8 owner;

	public NguyuixnprgkdydrActivity$8$2(NguyuixnprgkdydrActivity$8 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "lwjihjmmebfrmdgdyaryxdbw", 0).show();
	}
}
