/*
 * Runnable that makes the view held by its owning click listener visible when it runs.
 */
package com.talvalix.trash.storage2;

class MainActivity3$3$4 implements Runnable {

	public final MainActivity3$3 owner;

	public MainActivity3$3$4(MainActivity3$3 owner) {
		this.owner = owner;
	}

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
	
	}
}
