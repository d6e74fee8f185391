/*
 * Supplies the SQLite database that WriteAndNavigateClickListener queries, creating its single
 * table of autoincrement id plus text name and value on first open.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryLogDbHelper extends SQLiteOpenHelper {

	public QueryLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		String targetTable = "icxgekhjeszzgwtzqdi";
		String sql = "CREATE TABLE IF NOT EXISTS " + targetTable + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(sql);
	}

	/**
	 * No migration runs; the shown caller always requests version 1.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
