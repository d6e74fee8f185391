/*
 * Runnable that shows a short fixed toast, using the activity held by the given
 * ToastExecutorListener; it is run on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ShowToastTask3 implements Runnable {
	public final ToastExecutorListener shell;
	public ShowToastTask3(ToastExecutorListener ref) {
		shell = ref;
	}
	@Override
	public final void run() {
		ButtonPanelActivity active = shell.activity;
		String toastMessage = "bihucmjkoemlheomvdunzdnvg";
		Toast makeToast = Toast.makeText(active, toastMessage, Toast.LENGTH_SHORT);
		makeToast.show();
	}
	}
