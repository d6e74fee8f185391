/*
 * Makes the owning listener's view visible; run through a main-looper Handler it executes on the
 * UI thread.
 */
package com.talvalix.trash.storage;

class NavigationActivity$5$1 implements Runnable{
	public final NavigationActivity$5 owner;

	public NavigationActivity$5$1(NavigationActivity$5 owner) {
		this.owner = owner;
	}
	@Override
	public final void run()
	{
		owner.view.setVisibility(android.view.View.VISIBLE);
	}
}
