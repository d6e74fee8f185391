/*
 * Shows a short toast with a fixed text, using the owning listener's activity as its context.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class NavigationActivity$12$1 implements Runnable{
	public final NavigationActivity$12 owner;

	public NavigationActivity$12$1(NavigationActivity$12 owner) {
		this.owner = owner;
	}
	@Override
	public final void run()
	{
        Toast.makeText(owner.activity, "lhvpoeafkiifffkouwqvv", Toast.LENGTH_SHORT).show();	
	}
}
