/*
 * Runnable that makes the given DeleteAndNavigateListener's view visible; it is posted to the main
 * looper 490 ms after a click.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ShowViewTask implements Runnable {
	public final DeleteAndNavigateListener shell;
	public ShowViewTask(DeleteAndNavigateListener ref) {
		shell = ref;
	}
	@Override
	public final void run() {
		View target = shell.view;
		target.setVisibility(View.VISIBLE);
	}
	}
