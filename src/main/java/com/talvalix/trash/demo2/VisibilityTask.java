/*
 * Sets the owner listener's stored view visible; touching a view needs the UI thread, which its
 * posting Handler provides.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class VisibilityTask implements Runnable {
	public final DelayedDeleteListener owner;

	public VisibilityTask(DelayedDeleteListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
