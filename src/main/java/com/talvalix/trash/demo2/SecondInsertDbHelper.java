/*
 * Supplies the schema for the second database DoubleInsertListener writes to: first creation of
 * the file adds one table of autoincrement ids with text name and value columns.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondInsertDbHelper extends SQLiteOpenHelper {
	public SecondInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS gnmvbqnqikaxlpwbqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
