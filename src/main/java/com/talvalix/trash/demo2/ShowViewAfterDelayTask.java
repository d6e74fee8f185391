/*
 * Runnable that makes the given DeleteAndNavigateListener's view visible; it is posted to the main
 * looper 721 ms after a click.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ShowViewAfterDelayTask implements Runnable {
	public final DeleteAndNavigateListener shell;
	public ShowViewAfterDelayTask(DeleteAndNavigateListener ref) {
		shell = ref;
	}
	@Override
	public final void run() {
		View target = shell.view;
		target.setVisibility(View.VISIBLE);
	}
	}
