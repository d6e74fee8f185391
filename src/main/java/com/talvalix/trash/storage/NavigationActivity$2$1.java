/*
 * Shows a short toast with a fixed text, taking the owning listener's activity as context for the
 * message.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class NavigationActivity$2$1 implements Runnable{
	public final NavigationActivity$2 owner;

	public NavigationActivity$2$1(NavigationActivity$2 owner) {
		this.owner = owner;
	}
	@Override
	public final void run()
	{
		Toast.makeText(owner.activity, "njykscayksonekddsba", Toast.LENGTH_SHORT).show();	
	}
}
