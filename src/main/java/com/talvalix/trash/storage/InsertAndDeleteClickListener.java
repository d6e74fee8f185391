/*
 * Handles a click with two separate SQLite steps: it inserts a fixed name/value row into one
 * database, starts a rotation on the bound view, then deletes rows by name from a second database.
 * Each step builds its own helper, opens a writable database and closes both in finally, so no
 * connection is held between clicks.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertAndDeleteClickListener implements View.OnClickListener {
	final View view;
	final MenuActivity2 activity;

	InsertAndDeleteClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public void onClick(View _viewBlockOne) {
		{
			SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(activity, "jtczjhjqojijodjighdqbdsis.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = "CREATE TABLE IF NOT EXISTS qmsnqtgnkkmqthuejkrxvchog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					db.execSQL(sql);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			try {
				String sql = "INSERT INTO qmsnqtgnkkmqthuejkrxvchog (name, value) VALUES (?, ?)";
				// Each click adds another row, since id autoincrements and name has no unique
				// constraint, so repeated clicks leave duplicate names.
				database.execSQL(sql, new String[]{"wuilefxwrezpahadsjakahpba", "gjurjnoqttkgioazrihfnjr"});
			} finally {
				database.close();
				databaseHelper.close();
			}
		}

		// The animation starts asynchronously, so the delete below runs while it plays.
		view.animate().rotation(216).setDuration(577).start();
		{
			SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this.activity, "ohwaunrkobbhrvrre.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = "CREATE TABLE IF NOT EXISTS kfrwlmaqqgwsfxlmmacmkfwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					db.execSQL(sql);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			try {
				String sql = "DELETE FROM kfrwlmaqqgwsfxlmmacmkfwl WHERE name = ?";
				database.execSQL(sql, new String[]{"jkbrqvkcwgiuhbcrg"});
			} finally {
				database.close();
				databaseHelper.close();
			}
		}
		}
	}
