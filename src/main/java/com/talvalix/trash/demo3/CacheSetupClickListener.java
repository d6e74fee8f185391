/*
 * Handles a click by starting a package-local activity by explicit class name, running one
 * statement each against three separate SQLite databases, deleting a file from the private files
 * directory if present, growing the bound view, and starting the same activity again. Each
 * database step opens its helper, whose onCreate makes the table on first open, then closes the
 * database and helper in finally.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class CacheSetupClickListener implements View.OnClickListener {
	public final NavigationHubActivity activity;
	/**
	 * The view animated on click, fixed at construction rather than taken from onClick's argument.
	 */
	public final View view;

	public CacheSetupClickListener(NavigationHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		{
			// execute returns at once and the sleep runs on the pool's thread, so the click
			// handler is not delayed; shutdown lets that one task finish.
			java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors
					.newScheduledThreadPool(3);
			scheduledExecutorService.execute(new PauseBeforeNavTask());
			scheduledExecutorService.shutdown();
		}
		Intent intent = new Intent();
		// If no activity with this class name is declared, startActivity throws
		// ActivityNotFoundException.
		intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WvkfdottappherqwnxiActivity");
		activity.startActivity(intent);
		final String replacedText = "JcQomTGMSJqbDj3BvAIQTt9j9Cl8lRgYwKKFTYZpMYNjP9eKsYh0pSJF3VAIaHWc2NNgtvhl46nfWbVQt2ppcEelMbRqDwS84Hl1AVoh0C5xYhBYlGPr69H19bv569WnlEiNMHKfhKNAb4WXC4CnLyb9LglJxhRgAyVkx0gsbQ7iha2LXSihVlGwBF42IC6atiiYc"
				.replace('h', 'o');
		{
			final int dbVersion = 1;
			final String dbName = "lccanmsbcsalqwqaiobcdakk.db";
			final String tableName0 = "xyaejxjixafvwyqrcsvvkjx";
			// The table name must match the one RecordCacheDbHelper creates, or the insert fails
			// with no such table.
			SQLiteOpenHelper helper = new RecordCacheDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "INSERT INTO " + tableName0 + " (name, value) VALUES (?, ?)";
				db.execSQL(sql, new String[] { "owlmyaqnyfmfayq", "egxaoevcbyevrjfxmqsr" });
			} finally {
				// A SQLException from execSQL still releases the database before propagating out
				// of onClick.
				db.close();
				helper.close();
			}
		}
		{
			File targetDir = activity.getFilesDir();
			String fileName = "abfxolttphncxsoe.txt";
			File file = new File(targetDir, fileName);
			if (file.exists()) {
				file.delete();
			}
		}
		{
			final int dbVersion = 1;
			final String dbName = "zydvrfbofjmhgnaejwaevfib.db";
			final String tableName1 = "naemcwigprbysfukjlhvpnzd";
			SQLiteOpenHelper helper = new SessionCacheDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "INSERT INTO " + tableName1 + " (name, value) VALUES (?, ?)";
				db.execSQL(sql, new String[] { "wmipcwaamycmaopkdlt", "hcwcdodtapzwcbjm" });
			} finally {
				db.close();
				helper.close();
			}
		}
		String sessionTimestamp = String.valueOf(new java.util.Date().getTime());
		long timeA = System.currentTimeMillis();
		{
			final int dbVersion = 1;
			final String dbName = "yzfcytmnwhccptpfzpals.db";
			final String tableName2 = "xuaydiwmiciizhfafd";
			SQLiteOpenHelper helper = new ItemCacheDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "DELETE FROM " + tableName2 + " WHERE name = ?";
				// Removes every row with this name; on the empty table made at first open it
				// removes nothing.
				db.execSQL(sql, new String[] { "bqbujnsmzqdbpgyqwakcey"});
			} finally {
				db.close();
				helper.close();
			}
		}
		// Scale targets are absolute: the view animates to about 1.45 over 809 ms while the code
		// continues at once.
		view.animate().scaleX(1.4534198F).scaleY(1.4534198F).setDuration(809L).start();
		Intent animIntent = new Intent();
		animIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WvkfdottappherqwnxiActivity");
		activity.startActivity(animIntent);
	}
}
