package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 helper whose table is created on first open.
 */
class ClearLogsQueryDbHelper extends SQLiteOpenHelper {

    public ClearLogsQueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids only grow, so a deleted row's id never comes back for a new row.
        db.execSQL("CREATE TABLE IF NOT EXISTS zzodqjtlanamkrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version bump changes neither the table nor its rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
