package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Same schema as CleanupDbHelper but a different table name. The empty onUpgrade means version
 * changes never migrate data.
 */
class DeleteDbHelper3 extends SQLiteOpenHelper { public DeleteDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); } @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ilvlgxtyqfeddyhjeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }
