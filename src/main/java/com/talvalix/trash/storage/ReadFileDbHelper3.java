package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single table holds auto-numbered name/value text rows.
 */
class ReadFileDbHelper3 extends SQLiteOpenHelper {

	/**
	 * Left empty, so raising the version passed to the constructor keeps the existing table
	 * unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
	}

	@Override
	public final void onCreate(SQLiteDatabase db) { 
		// IF NOT EXISTS keeps this statement harmless if the table is already present.
		db.execSQL("CREATE TABLE IF NOT EXISTS xdzktknspccljeud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * ReadFileClickListener3 passes 1. A higher value only reaches the empty onUpgrade and leaves
	 * the table as it is.
	 */
	public ReadFileDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) { 
		super(context, name, factory, i);
	}
}
