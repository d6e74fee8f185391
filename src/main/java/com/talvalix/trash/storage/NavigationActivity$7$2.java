/*
 * Opens the SQLite database it is given by name at version 1 and, when the file is new, adds one
 * table with id, name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$7$2 extends SQLiteOpenHelper{

	public NavigationActivity$7$2 (Context context, String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase _db){
		_db.execSQL("CREATE TABLE IF NOT EXISTS ugewtlrlleymxlnscajuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * No upgrade work is done, so any version change keeps the table unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase _db, int _oldv, int _newv){
	}
}
