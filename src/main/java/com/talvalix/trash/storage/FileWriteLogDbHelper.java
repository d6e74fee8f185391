/*
 * Provides a named SQLite database through SQLiteOpenHelper, which creates the file on first
 * request and then calls onCreate to add one table of id, name and value.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FileWriteLogDbHelper extends SQLiteOpenHelper {
    public FileWriteLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes running this create harmless when the table exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS idwbfzmhqfcgnhik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
