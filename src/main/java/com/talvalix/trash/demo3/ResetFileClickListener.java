/*
 * On a click, deletes a file in the app's files directory if it exists, launches a fixed activity
 * and posts ResetToastRunnable to show a toast.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ResetFileClickListener implements View.OnClickListener {
	public final LauncherActivity activity;

	public ResetFileClickListener(LauncherActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View unused) {
		File logFile = new File(activity.getFilesDir(), "ykqbnxfvutnsegxonxlegehz.txt");
		if (logFile.exists()) {
			logFile.delete();
		}
		Intent userIntent = new Intent();
		userIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.KtkqgrzlqcugnterqpbjjjbActivity");
		activity.startActivity(userIntent);
		String idPart = "jjWTj1jMNjW4RibBSBqEgz".replace('x', 'f');
		// onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
		// instead of queuing it.
		activity.runOnUiThread(new ResetToastRunnable(this));
	}
}
