/*
 * Opens the database it is given by name at version 1 and on first creation makes one table with
 * id, name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$6$3 extends SQLiteOpenHelper{

	public NavigationActivity$6$3 (Context context, String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase _db){
		_db.execSQL("CREATE TABLE IF NOT EXISTS mqsewbtbunudddryimpvtqxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Does nothing, so a newer version number keeps the schema unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase _db, int _oldv, int _newv){
	}
}
