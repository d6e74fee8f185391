/*
 * Builds, when its database file is first created, the id/name/value table that the sync listener
 * selects from by name. getWritableDatabase runs onCreate before returning, so a select on a new
 * file sees an empty table rather than failing.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SyncQueryDbHelper extends SQLiteOpenHelper {

    public SyncQueryDbHelper(Context context, String string, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, string, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS yhminynyanbkfal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
