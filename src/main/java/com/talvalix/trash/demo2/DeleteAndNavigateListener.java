/*
 * One click runs a fixed sequence on the UI thread. It posts a visibility task, deletes rows from
 * one database, launches an activity, posts a second visibility task, deletes rows from a second
 * database, shows a toast, updates rows in a third database and overwrites a text file. Each
 * database opens through its own helper and closes in a finally block, so a failing statement
 * still releases it. All database and file work runs synchronously before onClick returns.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class DeleteAndNavigateListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public DeleteAndNavigateListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		ButtonPanelActivity active = activity;
		Handler mainHandler = new Handler(Looper.getMainLooper());
		Runnable showTask = new ShowViewTask(this);
		// ShowViewTask and the later ShowViewAfterDelayTask both set the same view visible, at 490
		// ms and 721 ms after the click.
		mainHandler.postDelayed(showTask, 490);
		String timePart = String.valueOf(new Date().getTime());
		long nowMillis = System.currentTimeMillis();
		String databaseName = "hyqimndcpqohzrno.db";
		// Version 1 with a null cursor factory; the helper's onCreate builds the table on first
		// open, so the DELETE never meets a missing table.
		DeleteItemDbHelper dbHelper = new DeleteItemDbHelper(active, databaseName, null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String deleteSql = "DELETE FROM spvienyiastgjccjoqwf WHERE name = ?";
		String nameVal = "espejetvspocjvfawesxh";
		String valueVal = "idbhcasiwkvlbxwqgvdwe";
		try {
			// Only the name is bound; when no row matches, the statement removes nothing and does
			// not fail.
			db.execSQL(deleteSql, new String[]{nameVal});
		} finally {
			db.close();
			dbHelper.close();
		}
		Intent goNav = new Intent();
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.DslitvjaakljgiysuojvwmActivity";
		goNav.setClassName(packageName, activityName);
		// startActivity only queues the launch, so every step below still runs within this click.
		active.startActivity(goNav);
		Handler delayHandler = new Handler(Looper.getMainLooper());
		Runnable delayTask = new ShowViewAfterDelayTask(this);
		delayHandler.postDelayed(delayTask, 721);
		String delDb = "cbmltrkwbzepvli.db";
		DeleteRecordDbHelper recordHelper = new DeleteRecordDbHelper(active, delDb, null, 1);
		SQLiteDatabase recWrite = recordHelper.getWritableDatabase();
		String delRecordSql = "DELETE FROM pzwistqvmkrmwswvmxiejguay WHERE name = ?";
		String delName = "xuhzzsriqjeysklhd";
		String delValue = "kcsrqejpwppdjnoqkvjo";
		try {
			recWrite.execSQL(delRecordSql, new String[]{delName});
		} finally {
			recWrite.close();
			recordHelper.close();
		}
		Runnable toastTask = new ShowToastTask(this);
		// Already on the UI thread, so the toast task runs immediately.
		active.runOnUiThread(toastTask);
		String updateDb = "ybzwftwowwhxwpbgzepyrwnzf.db";
		UpdateValueDbHelper updateHelper = new UpdateValueDbHelper(active, updateDb, null, 1);
		SQLiteDatabase updWrite = updateHelper.getWritableDatabase();
		String updateSql = "UPDATE xkdbymleiotrdjtvc SET value = ? WHERE name = ?";
		String updValue = "cmgeeiwqswefxpo";
		String updName = "bhvjqblckbefrhkffqu";
		try {
			// Bind order follows the placeholders: the new value first, then the name to match; a
			// name with no row leaves the table unchanged.
			updWrite.execSQL(updateSql, new String[]{updValue, updName});
		} finally {
			updWrite.close();
			updateHelper.close();
		}
		String writeFileName = "tkquwbbdecivzkdojnkjvbu.txt";
		File writeFile = new File(active.getFilesDir(), writeFileName);
		FileWriter writer = null;
		try {
			// FileWriter without the append flag truncates an existing file, so each click
			// replaces the content; if construction fails, writer stays null and close is skipped.
			writer = new FileWriter(writeFile);
			String filePayload = "9ZIQBz9wAOwv8H5yb7SxMKMHeJhzgrLQdlovpGrrRFcTqQSiW1RCiGWrqsZasJZyOLCFPA35RLE"
					+ "ha2QgA03ugBn5dfNI5bJuzwM7R3lDOTjLRh2JkpuE9tLki73fmyKQjTs3WjL4TrkFz";
			writer.write(filePayload);
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
	}
	}
