/*
 * On click, runs a fixed sequence on the UI thread: overwrites a text file in internal storage,
 * inserts a row into one database, runs a lookup query on a second database, fades its stored view
 * and starts the same activity twice, with a short sleep task handed to a one-thread pool between
 * the launches.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveAndLaunchListener implements View.OnClickListener {
	public final DashboardActivity activity;
	public final View view;

	public SaveAndLaunchListener(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Context context = activity;

		File buildFile = new File(context.getFilesDir(), "bqoyjyvohvbipdhd.txt");
		try (FileWriter writer = new FileWriter(buildFile)) {
			writer.write("ECe7n18KtQjEp1TgssaXGLC0EtgdklX8gzJtOrTOGOnSMH8kYOtsYlDN1I6MVCmUNqsoFJVhFuwZE7IxlAgmPbACNm0QcAjeO0gpQggyJdc");
		} catch (IOException e) {
			e.printStackTrace();
		}

		int txWidth = 212;
		int rxWidth = 394;
		Math.max(txWidth, rxWidth);
		String txWidthText = String.valueOf(txWidth);

		SQLiteOpenHelper helper = new InsertDbHelper(context, "kfqhbamygpuonpqhhejowcan.db", null, 1);
		// Creates the file and its table through InsertDbHelper.onCreate if needed; close in
		// finally releases it even when the insert throws.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO ckwejsvlnimnglngopelh (name, value) VALUES (?, ?)", new String[]{"skyukkizfzwtfatywudpml", "obhedcwebjygobe"});
		} finally {
			db.close();
			helper.close();
		}

		File backupFile = new File(context.getFilesDir(), "sqlzhfpwcrbqrlaaqrbijv.txt");
		SQLiteOpenHelper helperX = new QueryDbHelper(context, "pqzlqmvpkemfxaermcjuy.db", null, 1);
		SQLiteDatabase dbX = helperX.getWritableDatabase();
		try {
			dbX.rawQuery("SELECT * FROM efcemxamyacwtuxiu WHERE name = ?", new String[]{"vbpvbddfgafjitod"}).close();
		} finally {
			dbX.close();
			helperX.close();
		}

		int fontScale = 247;
		// alpha animates toward about 0.33 opacity over 247 ms, leaving the view faint but still
		// visible and clickable.
		float textSize = 0.32681894f;
		// Fades this listener's own view, not the clicked argument v.
		view.animate().alpha(textSize).setDuration(fontScale).start();

		int labelLength = 266;
		int adLabelId = 547;
		int labelTextLength = 266;
		Math.max(labelLength, adLabelId);
		String.valueOf(labelTextLength);
		Intent labelIntent = new Intent();
		labelIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.AurvjcxgqfusmkgkfActivity");
		activity.startActivity(labelIntent);

		// One-thread pool: execute queues SleepTask and shutdown lets it finish but accepts no
		// further tasks, so the pool's thread ends after the 21 ms sleep; the UI thread does not
		// wait for it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new SleepTask());
		executor.shutdown();

		Intent launchIntent = new Intent();
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.AurvjcxgqfusmkgkfActivity");
		activity.startActivity(launchIntent);
	}
}
