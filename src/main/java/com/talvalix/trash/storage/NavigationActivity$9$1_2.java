package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 helper whose table is created on first open.
 */
class NavigationActivity$9$1_2 extends SQLiteOpenHelper{

	/**
	 * Callers pass version 1. onCreate runs when the file is new, and onUpgrade only runs if a
	 * higher version is passed later.
	 */
	public NavigationActivity$9$1_2 (Context context, String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase _db){
		// Created once, per database file.
		_db.execSQL("CREATE TABLE IF NOT EXISTS uxglujzcjqcwhuyutjklr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Left empty, so upgrades keep the data.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase _db, int _oldv, int _newv){
	}
}
