/*
 * Opens a named SQLite database at version 1, and when the file is first created adds one table
 * with id, name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$5$4 extends SQLiteOpenHelper{

	public NavigationActivity$5$4 (Context context, String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase _db){
		_db.execSQL("CREATE TABLE IF NOT EXISTS yqbivgsvtvlpugbeiogmosis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so any version bump changes no tables.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase _db, int _oldv, int _newv){
	}
}
