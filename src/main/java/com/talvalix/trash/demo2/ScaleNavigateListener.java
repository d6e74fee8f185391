/*
 * On click, scales the listener's view to about 1.73 times over 225 ms and runs a 60 ms sleep on a
 * four-thread pool. It then moves the view and finally launches a fixed activity in this app's
 * package.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleNavigateListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public ScaleNavigateListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		float scaleA = 1.7305712f;
		long animDurOne = 225;
		this.view.animate().scaleX(scaleA).scaleY(scaleA).setDuration(animDurOne).start();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		Runnable pauseTask = new PauseTask3();
		executor.execute(pauseTask);
		// PauseTask3 still runs to completion after shutdown, the pool accepts nothing more, and
		// the click does not wait.
		executor.shutdown();
		int maxVal = Math.max(462, 564);
		String stringVal = String.valueOf(462);
		float translateX = 87.0f;
		float translateY = 159.0f;
		long translateDur = 454;
		// Translation runs alongside the scale started above.
		this.view.animate().translationX(translateX).translationY(translateY).setDuration(translateDur).start();
		Intent goNav = new Intent();
		ButtonPanelActivity active = activity;
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.CwauaxazkcdgqoivadiscqgbActivity";
		goNav.setClassName(packageName, activityName);
		// The launch comes last, after both animations have started, and is itself only queued.
		active.startActivity(goNav);
	}
	}
