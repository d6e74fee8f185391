/*
 * Opens a SQLite database whose name and version come from the caller, and on first creation makes
 * a table with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageDbHelper extends SQLiteOpenHelper {
    public StorageDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
        super(context, name, factory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xohzqrkwzjlhqjxzoklkpacs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No need to do anything here
    }

}
