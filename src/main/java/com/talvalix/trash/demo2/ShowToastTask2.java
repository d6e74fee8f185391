/*
 * Runnable that shows a short fixed toast, using the activity held by the given
 * InsertActivityListener; it is called through runOnUiThread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ShowToastTask2 implements Runnable {
	public final InsertActivityListener shell;
	public ShowToastTask2(InsertActivityListener ref) {
		shell = ref;
	}
	@Override
	public final void run() {
		ButtonPanelActivity active = shell.activity;
		String toastMessage = "axbjsqshgczbuaerjudlypn";
		Toast makeToast = Toast.makeText(active, toastMessage, Toast.LENGTH_SHORT);
		makeToast.show();
	}
	}
