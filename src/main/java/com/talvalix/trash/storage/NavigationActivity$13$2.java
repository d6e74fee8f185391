/*
 * Opens the database it is given by name at version 1 and, on first creation, makes one table of
 * autoincrement id, name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$13$2 extends SQLiteOpenHelper{

	public NavigationActivity$13$2 (Context context, String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase _db){
		_db.execSQL("CREATE TABLE IF NOT EXISTS eojlxhyoooatftvczvonfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Does nothing, so a later version number still keeps the table as created.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase _db, int _oldv, int _newv){
	}
}
