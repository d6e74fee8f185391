/*
 * Opens a version 1 SQLite database for the given context and file name. `onCreate` runs for a new
 * file and builds one table with an id key and name and value text columns. Upgrades leave it
 * unchanged.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NguyuixnprgkdydrActivity$5$3 extends SQLiteOpenHelper {
	public NguyuixnprgkdydrActivity$5$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS imuprjjofqipxgeekctloozvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
