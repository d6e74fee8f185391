/*
 * Runnable that makes the given AnimateFileReadListener's view visible; it is posted to the main
 * looper 790 ms after a click.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ShowViewTask2 implements Runnable {
	public final AnimateFileReadListener shell;
	public ShowViewTask2(AnimateFileReadListener ref) {
		shell = ref;
	}
	@Override
	public final void run() {
		View target = shell.view;
		target.setVisibility(View.VISIBLE);
	}
	}
