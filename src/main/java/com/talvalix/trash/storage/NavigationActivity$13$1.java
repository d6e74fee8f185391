/*
 * Opens a named SQLite database at version 1; when the file is first created, one table with
 * autoincrement id and text name and value columns is made.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$13$1 extends SQLiteOpenHelper{

	public NavigationActivity$13$1 (Context context, String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase _db){
		_db.execSQL("CREATE TABLE IF NOT EXISTS unlhwcuyfbohehfbtkdazkgqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * No upgrade steps, so raising the version leaves the schema unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase _db, int _oldv, int _newv){
	}
}
