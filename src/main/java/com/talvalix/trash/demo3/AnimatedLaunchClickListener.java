/*
 * On a click, launches one activity of this package twice by explicit class name and runs two
 * scale animations on the view given at construction. The view passed to onClick is ignored.
 * Timestamp and file objects are created along the way, but no file is opened.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class AnimatedLaunchClickListener implements View.OnClickListener {
	/**
	 * Supplies the package name, files directory and startActivity for every click.
	 */
	public final LauncherActivity activity;

	public final View view;

	public AnimatedLaunchClickListener(LauncherActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View unused) {
		String timestamp = String.valueOf(new Date().getTime());
		long timestampLog = System.currentTimeMillis();
		File dummyLog = new File(activity.getFilesDir(), "mfsxctbpagzkxeraocepdeij.txt");
		Intent userIntent = new Intent();
		userIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QlspmkrmzxnluczsmyblActivity");
		activity.startActivity(userIntent);
		File finishLog = new File(activity.getFilesDir(), "wnxuidrhwuvjwdxrfhc.txt");
		float scaleFactor = 1.9664998f;
		view.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(172L).start();
		Intent scaledIntent = new Intent();
		scaledIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QlspmkrmzxnluczsmyblActivity");
		activity.startActivity(scaledIntent);
		// view.animate() returns the same animator, so this 590 ms scale to about 1.90 takes over
		// scaleX and scaleY from the 172 ms scale to about 1.97 started just above.
		view.animate().scaleX(1.8981698f).scaleY(1.8981698f).setDuration(590L).start();
	}
}
