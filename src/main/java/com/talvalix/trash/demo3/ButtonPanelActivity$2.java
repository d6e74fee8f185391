/*
 * Click handler that, in sequence, submits a sleep task to a four-thread pool, schedules a delayed
 * reveal of the captured view, launches another activity by class name, shows a toast, fades the
 * view, runs a select against its own SQLite database and writes a fixed string to a text file in
 * the app's files directory. Because onClick runs on the main thread, runOnUiThread runs the toast
 * at once, while the reveal waits at least 80 ms in the main queue.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$2 extends Object implements View.OnClickListener {

	public final ButtonPanelActivity activity;
	public final View view;

	public ButtonPanelActivity$2(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Intent intent;
		ScheduledExecutorService executor;
		Handler handler;
		ButtonPanelActivity activity;
		SQLiteOpenHelper db;
		SQLiteDatabase target;
		executor = Executors.newScheduledThreadPool(4);
		executor.execute(new ButtonPanelActivity$2$1());
		executor.shutdown();
		activity = this.activity;
		// Constructing a File only forms a path; nothing on disk is created or checked.
		new File(activity.getFilesDir(), "ooteevehmfbofrehedkr.txt");
		handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new ButtonPanelActivity$2$2(this), 80);
		Math.max(706, 964);
		String.valueOf(706);
		intent = new Intent();
		// The class is named explicitly under the app's own package; if no such activity is
		// declared, startActivity throws ActivityNotFoundException.
		intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NrjrdnqktoqzpdfxlrpActivity");
		activity.startActivity(intent);
		activity.runOnUiThread(new ButtonPanelActivity$2$3(this));
		this.view.animate().alpha(0.20813227f).setDuration(453L).start();
		db = new ButtonPanelActivity$2$4(activity, "fjsyfkxobfbugugbxcjysefj.db", null, 1);
		target = db.getWritableDatabase();
        try {
            String str = "wzjmcrcaqeevkonspvylxs";
            String str2 = "lukepvewlxlivnf";
            // The select runs through rawQuery; its rows are never read.
            target.rawQuery("SELECT * FROM xwrzfnijisxolagqlwkdqxzfh WHERE name = ?", new String[] {
                str
            }).close();
        } finally {
            target.close();
            db.close();
        }
		File file = new File(activity.getFilesDir(), "iegxptvbhhwvwlpvpmadz.txt");
		Writer writer = null;
		try {
			// FileWriter truncates an existing file, so each click replaces its contents instead
			// of appending; an IOException is printed and the method returns normally.
			writer = new FileWriter(file);
			writer.write("AmNvdtzgB69I3LmU1v5jSfP26tiZpHZjxpuuienK9lynHOntnqy64CMYFoqO");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null when the FileWriter constructor threw, so close is attempted only
			// on a writer that was opened.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
