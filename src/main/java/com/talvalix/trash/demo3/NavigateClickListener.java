/*
 * On click, starts a package-local activity by explicit class name, queries one SQLite database
 * and updates another, deletes one file from the private files directory if present, and starts
 * the same activity again. Each database step opens its helper, runs a single statement and closes
 * database and helper in finally, so an SQL failure still releases them before propagating.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class NavigateClickListener implements View.OnClickListener {
	public final NavigationHubActivity activity;

	public NavigateClickListener(NavigationHubActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.JvykkxeqsqihckgixjfsamypActivity");
		activity.startActivity(intent);
		{
			final int dbVersion = 1;
			final String dbName = "yznheqdcpgjkdbkvfknaiz.db";
			final String tableName7 = "tngdwrauekuubtcibtbpfabqz";
			SQLiteOpenHelper helper = new QueryCacheDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "SELECT * FROM " + tableName7 + " WHERE name = ?";
				// The cursor is closed at once without being read; an empty table or no matching
				// name is not an error.
				db.rawQuery(sql, new String[] { "kktalcqqrfgzixns"}).close();
			} finally {
				db.close();
				helper.close();
			}
		}
		final String replacedText = "QkMARsoAc5SZ6iq5edUxEWyF7SCpCw1sZbZT1SrsEjrWy6SnN8UIXhJJjaEhorAs0f2mclrWowwnFDwE".replace('p', 'b');
		{
			final int dbVersion = 1;
			final String dbName = "uuyzkxngrkgyarmdjryjmw.db";
			final String tableName8 = "kvcebjtdknrwlsufdfvs";
			SQLiteOpenHelper helper = new ValueUpdateDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "UPDATE " + tableName8 + " SET value = ? WHERE name = ?";
				// Bind order follows the placeholders: the first value is the new value, the
				// second selects rows by name; on a freshly created, empty table no row changes.
				db.execSQL(sql, new String[] { "nhircizjqizfptsdcby", "xshgczhlcpjlmmkfmyfxtyc" });
			} finally {
				db.close();
				helper.close();
			}
		}
		File targetFile = new File(activity.getFilesDir(), "kmzblupmbztbaxzkaqy.txt");
		;
		if (targetFile.exists()) {
			// Skipped when the file is missing, so a repeat click does nothing here.
			targetFile.delete();
		}
		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.JvykkxeqsqihckgixjfsamypActivity");
		activity.startActivity(secondIntent);
		File temp = new File(activity.getFilesDir(), "egegkywadicdiosabllwjkj.txt");
		;
	}
}
