/*
 * Supplies the schema for the database that ScaleAnimListener queries: on first creation of the
 * file it makes a single table keyed by an autoincrement id with text name and value columns.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimQueryDbHelper extends SQLiteOpenHelper {
	public AnimQueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS hwxdufwehmaxnidop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
