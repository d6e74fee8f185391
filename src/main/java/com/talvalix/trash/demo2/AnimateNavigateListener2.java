/*
 * On click, shows a toast through ShowToastTask4, fades the listener's view to about 62% opacity
 * over 919 ms, and launches a fixed activity in this app's package.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class AnimateNavigateListener2 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public AnimateNavigateListener2(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		ButtonPanelActivity active = activity;
		Runnable showToast = new ShowToastTask4(this);
		// Clicks arrive on the UI thread, so runOnUiThread runs the toast task at once, before the
		// fade starts.
		active.runOnUiThread(showToast);
		float alphaTarget = 0.62088126f;
		long animDur = 919;
		this.view.animate().alpha(alphaTarget).setDuration(animDur).start();
		File cacheFile = new File(active.getFilesDir(), "debtheiesqulnbavjibpid.txt");
		Intent goNav = new Intent();
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.JtpcwtgeapdfzlezonobmamActivity";
		goNav.setClassName(packageName, activityName);
		active.startActivity(goNav);
	}
	}
