/*
 * On click, runs a short sleep on a worker pool, updates rows in a database and scales the view.
 * It then overwrites one text file with a fixed string, deletes a second text file if present,
 * moves the view twice and finally launches a fixed activity. The database and file work run
 * synchronously on the click thread before the launch is queued.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileUpdateListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public WriteFileUpdateListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		Runnable pauseTask = new PauseTask4();
		executor.execute(pauseTask);
		// PauseTask4's 37 ms sleep finishes on its worker after shutdown; the click thread does
		// not wait.
		executor.shutdown();
		ButtonPanelActivity active = activity;
		String databaseName = "prghvgwbqmfjxknavy.db";
		UpdateItemDbHelper2 dbHelper = new UpdateItemDbHelper2(active, databaseName, null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String updateSql = "UPDATE iiewjwerygluxbdchy SET value = ? WHERE name = ?";
		String updValue = "rhfmjwctcyfxxehpfldl";
		String updName = "uhvjhabgrupjwfisgoymqvnw";
		try {
			// value binds first and name second, matching the placeholders; a name with no row
			// changes nothing.
			db.execSQL(updateSql, new String[]{updValue, updName});
		} finally {
			db.close();
			// Both are closed in finally, so a failing update still releases the database.
			dbHelper.close();
		}
		float scaleVal = 1.3850615f;
		long animDur = 711;
		this.view.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(animDur).start();
		String fileName = "tkalvjxkortnblolbsrbiek.txt";
		File storeFile = new File(active.getFilesDir(), fileName);
		FileWriter fileWriter = null;
		try {
			// Without the append flag the file is created or truncated, so it holds only the fixed
			// string after each click; if construction fails, fileWriter stays null and close is
			// skipped.
			fileWriter = new FileWriter(storeFile);
			String textData = "XaDEAJjcss";
			fileWriter.write(textData);
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
		String obfuscated = "wb4bsMeegMFTOitne2cRwdb1uFBjywW7jgP7hY0";
		String replaced = obfuscated.replace('f', 'e');
		float transX = 80.0f;
		float transY = 18.0f;
		long transDur = 40;
		this.view.animate().translationX(transX).translationY(transY).setDuration(transDur).start();
		String cacheName = "gfrpqpuwngjdviccbssis.txt";
		File cacheFile = new File(active.getFilesDir(), cacheName);
		if (cacheFile.exists()) {
			// delete returns false if removal fails, and the method continues either way.
			cacheFile.delete();
		}
		long navDur = 721;
		float navX = 116.0f;
		float navY = 157.0f;
		// Translation takes absolute offsets, so the view ends at (116, 157) regardless of how far
		// the 40 ms move toward (80, 18) got.
		this.view.animate().translationX(navX).translationY(navY).setDuration(navDur).start();
		Intent navIntent = new Intent();
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.WxgjiypotrdmwfwefcgtnxzvnActivity";
		navIntent.setClassName(packageName, activityName);
		// The launch comes last, after the file and database steps have already completed.
		active.startActivity(navIntent);
	}
	}
