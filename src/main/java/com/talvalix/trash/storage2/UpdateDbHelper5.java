package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate builds the table updated by DatabaseSyncClickListener.
 */
class UpdateDbHelper5 extends SQLiteOpenHelper {

    /**
     * Opening is deferred: the file and table appear on the first getWritableDatabase call, which
     * then runs onCreate.
     */
    public UpdateDbHelper5(Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    /**
     * All three columns accept NULL, and only id is filled in automatically on insert.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation idempotent on an existing file.
        db.execSQL("CREATE TABLE IF NOT EXISTS ifrwlhulfvsmivl (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)");
    }

    /**
     * No migrations: a version change keeps the existing schema.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
    }
}
