/*
 * On click, hands three short sleeps to separate throwaway thread pools, inserts into one SQLite
 * database and updates two others, and shrinks the bound view in two successive animations. Each
 * database step opens its helper, runs one statement and closes database and helper in finally.
 * None of the sleeps delays the click handler, since each runs only on its own pool's thread.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ScaleOutClickListener implements View.OnClickListener {
	public final NavigationHubActivity activity;
	/**
	 * The view scaled here is the one captured at construction, not onClick's argument.
	 */
	public final View view;

	public ScaleOutClickListener(NavigationHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		{
			// shutdown lets the already queued task finish, after which the pool's thread exits.
			java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors
					.newScheduledThreadPool(3);
			scheduledExecutorService.execute(new PauseBeforeAnimTask());
			scheduledExecutorService.shutdown();
		}
		{
			final int dbVersion = 1;
			final String dbName = "qasvuvqxubnjrccr.db";
			final String tableName4 = "uwntyjplcwmgyzrbdxmu";
			SQLiteOpenHelper helper = new StatsCacheDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "INSERT INTO " + tableName4 + " (name, value) VALUES (?, ?)";
				db.execSQL(sql, new String[] { "zzkgeanalnbznxduk", "bgwqicquzlorlioqqnyzlv" });
			} finally {
				db.close();
				helper.close();
			}
		}
		// Scales toward about 0.49 over 894 ms; start returns immediately.
		view.animate().scaleX(0.49099946F).scaleY(0.49099946F).setDuration(894L).start();
		{
			java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors
					.newScheduledThreadPool(1);
			scheduledExecutorService.execute(new PauseBeforeUpdateTask());
			scheduledExecutorService.shutdown();
		}
		{
			final int dbVersion = 1;
			final String dbName = "sntxkkovmbovicgjrfrqvmpqt.db";
			final String tableName5 = "etrmyfwgmiduwhqtkivt";
			SQLiteOpenHelper helper = new UpdateCacheDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "UPDATE " + tableName5 + " SET value = ? WHERE name = ?";
				// On a table just created by the helper there are no rows, so this update changes
				// nothing until a row with that name exists.
				db.execSQL(sql, new String[] { "gttvaduvpbpgridovlcpsmyxd", "vmmwmwvyrljussatvblt" });
			} finally {
				db.close();
				helper.close();
			}
		}
		File targetFile = new File(activity.getFilesDir(), "dsyycnmkmngexqdwlv.txt");
		;
		// The later scaleX and scaleY targets take over those properties, and targets are
		// absolute, so the view ends near 0.035, not 0.49 times 0.035 (about 0.017).
		view.animate().scaleX(0.03525567F).scaleY(0.03525567F).setDuration(917L).start();
		;
		{
			final int dbVersion = 1;
			final String dbName = "sontkaruwanrugblgdw.db";
			final String tableName6 = "rruwkgglsqcfgws";
			SQLiteOpenHelper helper = new ValueCacheDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "UPDATE " + tableName6 + " SET value = ? WHERE name = ?";
				db.execSQL(sql, new String[] { "bqxqbtgozpremhdzxxw", "fqhdvugdzvmwnainptleei" });
			} finally {
				db.close();
				helper.close();
			}
		}
		{
			java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors
					.newScheduledThreadPool(4);
			scheduledExecutorService.execute(new PauseBeforeFinishTask());
			scheduledExecutorService.shutdown();
		}
		final String s = String.valueOf(new java.util.Date().getTime());
		final long nowMillis = System.currentTimeMillis();
	}
}
