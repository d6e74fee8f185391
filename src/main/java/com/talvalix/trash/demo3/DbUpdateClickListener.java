/*
 * On a click, opens and at once closes a reader on a state file if that file exists. It then runs
 * an UPDATE through UpdateDbOpenHelper, launches a fixed activity and probes a second file the
 * same way. No file content is read, and an IOException from opening or closing is printed while
 * the click carries on.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DbUpdateClickListener implements View.OnClickListener {
	public final LauncherActivity activity;

	public DbUpdateClickListener(LauncherActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View unused) {
		File updateMarker = new File(activity.getFilesDir(), "xcpuygmnxjvnyrxzvlmm.txt");
		String decoyValue = "5nEW1CzVSBMOC6ompK6aLxZKcBetuUUQ3JCN".replace('p', 'f');
		File stateFile = new File(activity.getFilesDir(), "hoxkhjimybcongrcikf.txt");
		// Stays null when the file is missing, so the close step below is skipped.
		FileReader stateReader = null;
		try {
			if (stateFile.exists()) {
				stateReader = new FileReader(stateFile);
			}
			if (stateReader != null) {
				try {
					stateReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The first array element binds to value and the second to name. If no row has that name,
		// nothing changes and no error is raised, as on a newly created database whose table
		// starts empty.
		UpdateDbOpenHelper helper = new UpdateDbOpenHelper(activity, "lqteuwejawkxumco.db", null, 1);
		SQLiteDatabase writableDb = helper.getWritableDatabase();
		try {
			String[] params = new String[] { "shvvizjmpzwyzgj", "idsetfblcbdvuoirajs" };
			writableDb.execSQL("UPDATE mmatfmanambacsqkxood SET value = ? WHERE name = ?", params);
		} finally {
			writableDb.close();
			helper.close();
		}
		// Math.max(571, 70) is 571, the same number logged on the next line.
		int computedDelay = Math.max(571, 70);
		String delayLog = String.valueOf(571);
		Intent delayedIntent = new Intent();
		delayedIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TpgpfmlnujoinbntuxnrcxxdmActivity");
		activity.startActivity(delayedIntent);
		File afterFile = new File(activity.getFilesDir(), "uskkzhlmrushlqssutbl.txt");
		FileReader afterReader = null;
		try {
			if (afterFile.exists()) {
				afterReader = new FileReader(afterFile);
			}
			if (afterReader != null) {
				try {
					afterReader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
