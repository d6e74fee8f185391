/*
 * Runnable that shows a short toast with a fixed message, using the activity held by the given
 * DeleteAndNavigateListener; it is run on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ShowToastTask implements Runnable {
	public final DeleteAndNavigateListener shell;
	public ShowToastTask(DeleteAndNavigateListener ref) {
		shell = ref;
	}
	@Override
	public final void run() {
		ButtonPanelActivity active = shell.activity;
		String toastMessage = "fbmyvgldsfgmdlhaziqwxrdlv";
		Toast makeToast = Toast.makeText(active, toastMessage, Toast.LENGTH_SHORT);
		makeToast.show();
	}
	}
