/*
 * Opens a named SQLite database at version 1; on first creation onCreate makes one table of
 * autoincrement id, name and value text columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$8$1 extends SQLiteOpenHelper{

	public NavigationActivity$8$1 (Context context, String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase _db){
		_db.execSQL("CREATE TABLE IF NOT EXISTS loagonsykrsksacszrxjfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so bumping the version changes no schema.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase _db, int _oldv, int _newv){
	}
}
