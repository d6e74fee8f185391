/*
 * SQLiteOpenHelper used by DeleteAndNavigateListener for its second delete; onCreate builds a
 * table of id, name and value when the database file is first opened.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordDbHelper extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS pzwistqvmkrmwswvmxiejguay (id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ " name TEXT, value TEXT)");
	}
	/**
	 * No migration steps, so a higher version number changes nothing in the table.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	public DeleteRecordDbHelper(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	}
