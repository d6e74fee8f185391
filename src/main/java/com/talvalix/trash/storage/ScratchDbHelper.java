/*
 * SQLite open helper that creates one table of autoincrement id, name and value text columns when
 * the database file is first created.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ScratchDbHelper extends SQLiteOpenHelper {
    public ScratchDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS prevents an error when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS ehoewrsdcxwubfhdux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
