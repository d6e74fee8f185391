/*
 * SQLite helper for the database file its caller names. onCreate runs only when a new file is
 * first opened, and it adds a table with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$1$1 extends SQLiteOpenHelper {

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS vzkqckfsvuqcogqpzcqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public ButtonMenuActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

}
