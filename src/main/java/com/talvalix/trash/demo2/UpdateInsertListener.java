/*
 * On click, launches a fixed activity, fades the view and updates rows in one database. It then
 * launches the same activity again, scales the view, deletes a text file if present, inserts a row
 * into a second database and scales the view once more. Each database opens through its own
 * helper, serves one statement and is closed in finally before the next step.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class UpdateInsertListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public UpdateInsertListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		ButtonPanelActivity active = activity;
		Intent navIntent = new Intent();
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.RtqwjadnpogjuslmtthasbfActivity";
		navIntent.setClassName(packageName, activityName);
		// The launch is only queued, so everything below still runs during this click.
		active.startActivity(navIntent);
		long animDur = 567;
		float animScale = 0.6377705f;
		// animScale is passed to alpha, so the view fades to about 64% opacity over 567 ms rather
		// than changing size.
		this.view.animate().alpha(animScale).setDuration(animDur).start();
		String textA = "e8KYMXtmEDDxHaCsWm0HPCXSoZK83YJ25VbM8BQm5gfHxAtuyzk7"
				+ "q1hC9xqIISGpsvP43Dck9TJZzCYDlYHqtawU0dNnchrn6XKQK4bAGE75gafbBBjYD0uR3bvCFr75Z0tIi0DqyWXFb";
		textA.replace('z', 'i');
		String updateDb = "wxwldchlybcfcqftzbwueih.db";
		UpdateItemDbHelper updateHelper = new UpdateItemDbHelper(active, updateDb, null, 1);
		SQLiteDatabase updWrite = updateHelper.getWritableDatabase();
		String updateSql = "UPDATE jfdaewhyattvqtjxxztku SET value = ? WHERE name = ?";
		String updValue = "yuqiojmgunrxcnedggoggkhmr";
		String updName = "bwdrzsrnwqfipaaetumqji";
		try {
			// value binds before name, matching the SET and WHERE placeholders; if no row has that
			// name, nothing changes and no error is raised.
			updWrite.execSQL(updateSql, new String[]{updValue, updName});
		} finally {
			updWrite.close();
			updateHelper.close();
		}
		Intent goNav = new Intent();
		String packageNameCopy = active.getPackageName();
		String activityNameCopy = "com.talvalix.trash.kgususzvxlncodh.RtqwjadnpogjuslmtthasbfActivity";
		goNav.setClassName(packageNameCopy, activityNameCopy);
		// Second explicit launch of the same class; under the default launch mode each call adds
		// another instance.
		active.startActivity(goNav);
		float scaleVal = 1.7930597f;
		long scaleDur = 590;
		// Scale and alpha are different properties, so this scale runs together with the fade.
		this.view.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(scaleDur).start();
		File targetFile = new File(active.getFilesDir(), "nkghpgkzihtwjpvxesjgftff.txt");
		if (targetFile.exists()) {
			// delete returns false if the file cannot be removed, and the code continues
			// regardless.
			targetFile.delete();
		}
		String timePart = String.valueOf(new Date().getTime());
		long nowMillis = System.currentTimeMillis();
		String insertDb = "makexwpynmxxdvsigqnonk.db";
		InsertItemDbHelper2 insertHelper = new InsertItemDbHelper2(active, insertDb, null, 1);
		SQLiteDatabase insWrite = insertHelper.getWritableDatabase();
		String insertSql = "INSERT INTO uneuzimnvxniemaoaukvosgv (name, value) VALUES (?, ?)";
		String insName = "cwjrptjrwsmkdkdxjsqe";
		String insValue = "hytrogmycrhccrqbpwywcjo";
		try {
			// No unique key on name, so each click adds a row with a new id.
			insWrite.execSQL(insertSql, new String[]{insName, insValue});
		} finally {
			insWrite.close();
			insertHelper.close();
		}
		float secondScale = 1.230884f;
		long secondDur = 842;
		// Same properties as the 1.79 scale started above, and scale factors are absolute, so the
		// view ends at about 1.23 times its size after 842 ms.
		this.view.animate().scaleX(secondScale).scaleY(secondScale).setDuration(secondDur).start();
	}
	}
