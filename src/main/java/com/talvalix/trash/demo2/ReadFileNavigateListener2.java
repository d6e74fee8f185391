/*
 * Holds only the activity. On click, it launches a fixed activity in this app's package, then
 * opens and closes a text file from the app's files directory if that file exists.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileNavigateListener2 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public ReadFileNavigateListener2(ButtonPanelActivity act) {
		activity = act;
	}
	@Override
	public final void onClick(View view) {
		Intent navIntent = new Intent();
		ButtonPanelActivity active = activity;
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.VessqdidzgwkjeflujozprActivity";
		navIntent.setClassName(packageName, activityName);
		// startActivity returns at once, so the file check below happens before the new screen
		// appears.
		active.startActivity(navIntent);
		String fileName = "rfwaizryhrbvggwdmednam.txt";
		File textFile = new File(active.getFilesDir(), fileName);
		FileReader reader = null;
		try {
			if (textFile.exists()) {
				// A missing file leaves reader null, so the finally block has nothing to close; an
				// open error is printed and swallowed.
				reader = new FileReader(textFile);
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
