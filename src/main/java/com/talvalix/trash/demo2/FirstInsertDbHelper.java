/*
 * Gives DoubleInsertListener's first database its schema: when the file is created for the first
 * time it gets one table of autoincrement ids plus text name and value columns.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstInsertDbHelper extends SQLiteOpenHelper {
	public FirstInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS gwpcparxrwkgprk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
