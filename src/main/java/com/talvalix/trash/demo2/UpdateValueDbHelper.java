/*
 * SQLiteOpenHelper used by DeleteAndNavigateListener for its update; on first open it creates one
 * table of autoincrement id and text name and value.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateValueDbHelper extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS xkdbymleiotrdjtvc (id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ " name TEXT, value TEXT)");
	}
	/**
	 * Left empty, so the schema is unaffected by version changes.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	public UpdateValueDbHelper(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	}
