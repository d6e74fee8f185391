/*
 * Wraps a SQLite database through SQLiteOpenHelper; when the file is new, onCreate builds one
 * table with an auto-numbered id and text name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CleanupLogDbHelper extends SQLiteOpenHelper {
    public CleanupLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS gfzedrtrdrainwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
