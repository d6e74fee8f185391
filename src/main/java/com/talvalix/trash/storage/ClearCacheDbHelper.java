/*
 * Opens a named SQLite file through SQLiteOpenHelper. When that file is first created, it builds
 * the id/name/value table that the cache click listener deletes from. Because getWritableDatabase
 * runs onCreate before it returns, the delete always finds the table.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearCacheDbHelper extends SQLiteOpenHelper {
    public ClearCacheDbHelper(Context context, String string, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, string, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS ybeasloldxxetignoyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
