/*
 * Shows a short toast with fixed text, taking its context from the owning listener's activity
 * field.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class NavigationActivity$11$1 implements Runnable{
	public final NavigationActivity$11 owner;

	public NavigationActivity$11$1(NavigationActivity$11 owner) {
		this.owner = owner;
	}
	@Override
	public final void run()
	{
		Toast.makeText(owner.activity, "zmzdunmhikcxcfhqjfzr", Toast.LENGTH_SHORT).show();	
	}
}
