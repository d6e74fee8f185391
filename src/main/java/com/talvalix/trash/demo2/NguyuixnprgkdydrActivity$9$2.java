/*
 * Opens a version 1 SQLite database for the given context and name. On a new file, `onCreate`
 * makes one table with an auto-increment id and name and value text columns. `onUpgrade` does
 * nothing, so the schema stays as created.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NguyuixnprgkdydrActivity$9$2 extends SQLiteOpenHelper {
	public NguyuixnprgkdydrActivity$9$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS dmhtllqqcphgfzqgfsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
