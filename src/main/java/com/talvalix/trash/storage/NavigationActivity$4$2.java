/*
 * Shows a short toast with a fixed text, using the activity held by the owning listener as its
 * context.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class NavigationActivity$4$2 implements Runnable{
	public final NavigationActivity$4 owner;

	public NavigationActivity$4$2(NavigationActivity$4 owner) {
		this.owner = owner;
	}
	@Override
	public final void run()
	{
                Toast.makeText(owner.activity, "yszpxynxeouyqqztln", Toast.LENGTH_SHORT).show();	
	}
}
