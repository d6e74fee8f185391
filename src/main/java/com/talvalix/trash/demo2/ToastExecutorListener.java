/*
 * On click, shows a toast through ShowToastTask3 and shrinks the listener's view to about a fifth
 * of its size over 728 ms. It also runs PauseTask's 31 ms sleep on a worker pool that is shut down
 * immediately.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastExecutorListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public ToastExecutorListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		Runnable showToast = new ShowToastTask3(this);
		activity.runOnUiThread(showToast);
		float targetScale = 0.20334578f;
		long animDur = 728;
		this.view.animate().scaleX(targetScale).scaleY(targetScale).setDuration(animDur).start();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		Runnable pauseTask = new PauseTask();
		executor.execute(pauseTask);
		executor.shutdown();
		int maxVal = Math.max(623, 626);
		String stringValue = String.valueOf(623);
	}
	}
