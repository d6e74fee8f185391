/*
 * The sleep runs on a worker pool that is shut down right away, so the toast, both animations and
 * the launch that follow do not wait for it. Every view change targets the button passed at
 * construction.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Pauses a worker, shows a toast, scales the view, opens a screen and fades the button.
 */
class ToastAndNavigateListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public ToastAndNavigateListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		Runnable pauseTask = new PauseTask6();
		executor.execute(pauseTask);
		// shutdown lets PauseTask6 finish its 95 ms sleep but takes no further tasks.
		executor.shutdown();
		int maxVal = Math.max(167, 192);
		String stringVal = String.valueOf(167);
		Runnable toastTask = new ShowToastTask5(this);
		ButtonPanelActivity active = activity;
		// Clicks arrive on the UI thread, so runOnUiThread runs ShowToastTask5 at once.
		active.runOnUiThread(toastTask);
		String textA = "TffH8LP9cY";
		textA.replace('y', 'o');
		float figureScale = 1.3970574f;
		long figureDur = 674;
		this.view.animate().scaleX(figureScale).scaleY(figureScale).setDuration(figureDur).start();
		Intent navIntent = new Intent();
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.XhqoipkyulgdqcoraznlActivity";
		navIntent.setClassName(packageName, activityName);
		active.startActivity(navIntent);
		float alphaTarget = 0.79326f;
		long alphaDur = 768;
		// Alpha is a different property from the scale, so the fade and the scale play together.
		this.view.animate().alpha(alphaTarget).setDuration(alphaDur).start();
	}
	}
