/*
 * Opens a SQLite database whose creation adds one table of auto-numbered name and value text rows.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only for a new database file, and the empty onUpgrade leaves the existing table
 * and rows unchanged on a version increase.
 */
class CleanupDbHelper extends SQLiteOpenHelper { public CleanupDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); } @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ccgwmjqyirjzxnlmqonjhgsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }
