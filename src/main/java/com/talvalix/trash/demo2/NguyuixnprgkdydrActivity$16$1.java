/*
 * Opens a version 1 SQLite database for the given context and name. `onCreate` runs the first time
 * the file is created and builds one table with an id key and two text columns. `onUpgrade` is
 * empty, keeping the schema unchanged.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NguyuixnprgkdydrActivity$16$1 extends SQLiteOpenHelper {
	public NguyuixnprgkdydrActivity$16$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS qpnqliteycadrqvupmvihkvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
