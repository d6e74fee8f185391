/*
 * Shows a short toast (0 is `Toast.LENGTH_SHORT`) with fixed text, using the owning handler's
 * activity.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class NguyuixnprgkdydrActivity$9$1 implements Runnable {
	public final NguyuixnprgkdydrActivity$9 owner;
	
	public NguyuixnprgkdydrActivity$9$1(NguyuixnprgkdydrActivity$9 owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		Toast.makeText(owner.activity, "owjyztmzylqinzwgrdpqk", 0).show();
	}
}
