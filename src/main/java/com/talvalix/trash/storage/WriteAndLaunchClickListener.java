/*
 * Handles a click by writing a fixed string to an app-private text file, starting another activity
 * of the app, then setting a value on matching rows of a local SQLite table. File errors are
 * printed and swallowed, so the launch still happens after a write failure. The database helper
 * and connection are closed in finally after the update.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class WriteAndLaunchClickListener implements View.OnClickListener {
	final MenuActivity2 activity;

	WriteAndLaunchClickListener(MenuActivity2 activity) {
		this.activity = activity;
	}

	public void onClick(View _viewTextSectionNine) {
		Math.max(880,902);
		String strAB = String.valueOf(880);
		{
			java.io.File internalFile = new java.io.File(this.activity.getFilesDir(), "gddmgxghnesxxphbhaluc.txt");
			java.io.FileWriter fileWriter = null;
			try {
				String data = "lLDYSqc4jrPeT7ClNkpZz648Yv7IZOLHhMGnkzmRofVu0opnYaIxYIUckRCqyfzRB2gPMPnf6JP0kcwmdXV0uzdtPibc5QrFCahgHZqItK70So7kisVWb05nlLHZJqqlsu3n0sfYHwm4A9W05JBTWf6Vkoi4";
				// Without the append flag, FileWriter creates the file if absent and replaces its
				// contents on every click.
				fileWriter = new java.io.FileWriter(internalFile);
				fileWriter.write(data);
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				// A constructor failure leaves fileWriter null, so close is skipped; close also
				// flushes the written text to the file.
				if (fileWriter != null) {
					try {
						fileWriter.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		Intent startIntent = new Intent();
		startIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.PzchplnvieikcmykuActivity");
		this.activity.startActivity(startIntent);

		{
			SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this.activity, "xlvdesrwcxmdczf.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = "CREATE TABLE IF NOT EXISTS wutuwfgpbdbkelwzxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					db.execSQL(sql);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			try {
				String sql = "UPDATE wutuwfgpbdbkelwzxv SET value = ? WHERE name = ?";
				// With no row named by the second argument, the update changes nothing and does
				// not insert a row.
				database.execSQL(sql, new String[]{"gngkxidlrqdewmms", "gbtsgyiznzskscnjpfcer"});
			} finally {
				database.close();
				databaseHelper.close();
			}
		}

		String strTimeCurrentString = String.valueOf(new Date().getTime());
		long longCurrentTime = System.currentTimeMillis();
	}
}
