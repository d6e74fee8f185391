/*
 * Builds, when its database file is first created, the id/name/value table that the sync listener
 * inserts into. getWritableDatabase runs onCreate before returning, so the insert on a new file
 * finds the table; the autoincrement id gives every insert its own row.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SyncInsertDbHelper extends SQLiteOpenHelper {
    public SyncInsertDbHelper(Context context, String string, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, string, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS fkikbdvhzjkxverclgszmnwbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
