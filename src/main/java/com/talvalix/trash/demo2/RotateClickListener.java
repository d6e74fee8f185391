/*
 * On click, launches a fixed activity and rotates the listener's view. It then starts a 14 ms
 * sleep on a worker pool and begins a second rotation.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public RotateClickListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		Intent navIntent = new Intent();
		ButtonPanelActivity active = activity;
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.TvarmjxhxzniakqdjqgcswiActivity";
		navIntent.setClassName(packageName, activityName);
		active.startActivity(navIntent);
		int maxVal = Math.max(623, 482);
		String stringVal = String.valueOf(623);
		float rotationVal = 87.0f;
		long rotDur = 475;
		// Rotation takes an absolute angle, so this targets 87 degrees over 475 ms.
		this.view.animate().rotation(rotationVal).setDuration(rotDur).start();
		String timePrefix = String.valueOf(new Date().getTime());
		long nowMillis = System.currentTimeMillis();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		Runnable pauseTask = new PauseTask5();
		executor.execute(pauseTask);
		// shutdown lets PauseTask5 finish but rejects new tasks; the click does not wait for the
		// sleep.
		executor.shutdown();
		String secondStamp = String.valueOf(new Date().getTime());
		long secondNow = System.currentTimeMillis();
		float secondRotation = 166.0f;
		long secondDur = 988;
		// Same property as the 87-degree animation started just above, and the angle is absolute,
		// so the view ends at 166 degrees after 988 ms, not at 87 plus 166.
		this.view.animate().rotation(secondRotation).setDuration(secondDur).start();
	}
	}
