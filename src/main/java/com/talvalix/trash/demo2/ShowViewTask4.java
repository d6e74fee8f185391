/*
 * Runnable that makes the given DeleteFileRecordListener's view visible; it is posted to the main
 * looper 637 ms after a click.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ShowViewTask4 implements Runnable {
	public final DeleteFileRecordListener shell;
	public ShowViewTask4(DeleteFileRecordListener ref) {
		shell = ref;
	}
	@Override
	public final void run() {
		View target = shell.view;
		target.setVisibility(View.VISIBLE);
	}
	}
