/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database is first created, makes
 * one table with an autoincrement id and two text columns, name and value.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDatabaseHelper extends SQLiteOpenHelper {
    public DeleteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS igwqfahoddcdspfpjthcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number passed to the constructor leaves the existing table
     * unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
