/*
 * SQLiteOpenHelper used by DeleteAndNavigateListener for one table with an autoincrement id and
 * text columns name and value; onCreate runs on the file's first open.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteItemDbHelper extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS spvienyiastgjccjoqwf (id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ " name TEXT, value TEXT)");
	}
	/**
	 * Empty, so raising the version passed to the constructor leaves the schema unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	public DeleteItemDbHelper(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	}
