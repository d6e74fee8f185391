package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;

/**
 * Click handler that starts two short pauses on separate pools and then posts a toast.
 */
class AnimateClickListener2 implements View.OnClickListener {
	public final NavigationHubActivity activity;
	public final View view;

	public AnimateClickListener2(NavigationHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		{
			// The block limits this name's scope, so the second pool below can reuse it.
			java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors
					.newScheduledThreadPool(2);
			scheduledExecutorService.execute(new PauseBeforeScaleTask());
			scheduledExecutorService.shutdown();
		}
		// The pause was only handed to its pool, so this fade to about 0.09 over 130 ms starts
		// without waiting.
		view.animate().alpha(0.08765364F).setDuration(130L).start();
		java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
		{
			scheduledExecutorService.execute(new PauseBeforeToastTask());
			scheduledExecutorService.shutdown();
		}
		// Only a path object is built; no file is created or checked.
		File temp = new File(activity.getFilesDir(), "qgypvbvnnskqhyww.txt");
		;
		String rawText = "laayzNxHCwu3DmwS6qu2rceTQfb6fko7mQQ0ikewESP0szGvJ";
		final String replacedText = rawText.replace('v', 't');
		// The toast is posted after the pauses are only handed to their pools, so it does not wait
		// for them.
		activity.runOnUiThread(new ShowToastRunnable(this));
	}
}
