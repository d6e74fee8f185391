/*
 * Holds only the activity. Each click launches a fixed activity in this app's package and then
 * checks a text file in the app's files directory.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Opens a screen with a new Intent, then opens a stored file if present.
 */
class ReadFileNavigateListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public ReadFileNavigateListener(ButtonPanelActivity act) {
		activity = act;
	}
	@Override
	public final void onClick(View view) {
		int navMode = 421;
		int navFlag = 347;
		Math.max(navMode, navFlag);
		String.valueOf(421);
		Intent navIntent = new Intent();
		ButtonPanelActivity active = activity;
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.SzwwvdsqdhswyszhmanxpActivity";
		navIntent.setClassName(packageName, activityName);
		// The launch is only queued, so the file step below still runs during this click.
		active.startActivity(navIntent);
		String fileName = "wchyjwmadsvaienhqflawjq.txt";
		File readFile = new File(active.getFilesDir(), fileName);
		FileReader reader = null;
		try {
			if (readFile.exists()) {
				// Opened only when the file exists and then closed in finally with nothing read. A
				// missing file skips the open, and an open failure is printed and ignored.
				reader = new FileReader(readFile);
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
	}
	}
