/*
 * SQLiteOpenHelper used by SelectQueryListener's second query; IF NOT EXISTS in onCreate keeps
 * table creation harmless.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectOtherDbHelper extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS tlgoutoqrquxcputcle (id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ " name TEXT, value TEXT)");
	}
	/**
	 * No migration steps; bumping the version does not change the table.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	public SelectOtherDbHelper(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	}
