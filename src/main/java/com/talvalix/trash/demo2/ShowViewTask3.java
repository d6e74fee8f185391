/*
 * Runnable that makes the given AnimateNavigateListener's view visible; it is posted to the main
 * looper 281 ms after a click.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ShowViewTask3 implements Runnable {
	public final AnimateNavigateListener shell;
	public ShowViewTask3(AnimateNavigateListener ref) {
		shell = ref;
	}
	@Override
	public final void run() {
		View target = shell.view;
		target.setVisibility(View.VISIBLE);
	}
	}
