package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table queried by DbQueryClickListener. IF NOT EXISTS makes repeated opens harmless,
 * and upgrades are a no-op.
 */
class SelectDbHelper3 extends SQLiteOpenHelper { public SelectDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); } @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ddewaretnzvglifk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }
