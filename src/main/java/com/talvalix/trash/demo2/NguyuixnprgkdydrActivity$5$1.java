/*
 * Opens a version 1 SQLite database for the given context and name. When the file is new,
 * `onCreate` makes one table with an auto-increment id and two text columns. `onUpgrade` is empty,
 * so the schema stays as first built.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NguyuixnprgkdydrActivity$5$1 extends SQLiteOpenHelper {
	
	public NguyuixnprgkdydrActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS bnfcttuintjdeqpozaolsaxgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
