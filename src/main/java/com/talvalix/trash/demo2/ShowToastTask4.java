/*
 * Runnable that shows a short fixed toast, using the activity held by the given
 * AnimateNavigateListener2; it is run on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ShowToastTask4 implements Runnable {
	public final AnimateNavigateListener2 shell;
	public ShowToastTask4(AnimateNavigateListener2 ref) {
		shell = ref;
	}
	@Override
	public final void run() {
		ButtonPanelActivity active = shell.activity;
		String toastMessage = "ujriegznibyzehrzuoczer";
		Toast makeToast = Toast.makeText(active, toastMessage, Toast.LENGTH_SHORT);
		makeToast.show();
	}
	}
