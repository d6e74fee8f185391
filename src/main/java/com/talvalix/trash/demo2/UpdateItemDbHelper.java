/*
 * SQLiteOpenHelper used by UpdateInsertListener for its update; onCreate builds a table of id,
 * name and value on the file's first open.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateItemDbHelper extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS jfdaewhyattvqtjxxztku (id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ " name TEXT, value TEXT)");
	}
	/**
	 * Empty, so raising the version leaves the existing schema as it is.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	public UpdateItemDbHelper(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	}
