/*
 * Runnable that shows a short fixed toast, using the activity held by the given
 * ToastAndNavigateListener; it is run on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ShowToastTask5 implements Runnable {
	public final ToastAndNavigateListener shell;
	public ShowToastTask5(ToastAndNavigateListener ref) {
		shell = ref;
	}
	@Override
	public final void run() {
		ButtonPanelActivity active = shell.activity;
		String toastMessage = "kcjvyufrfpuulpsmlihplnbr";
		Toast makeToast = Toast.makeText(active, toastMessage, Toast.LENGTH_SHORT);
		makeToast.show();
	}
	}
