package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper owning a name/value table, created on first open of its database.
 */
class UpdateTableHelper2 extends SQLiteOpenHelper {

    /**
     * Version must be 1 or more, since SQLiteOpenHelper rejects lower values; onCreate runs only
     * when the database file is new.
     */
    public UpdateTableHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS makes repeated creation a no-op.
        database.execSQL("CREATE TABLE IF NOT EXISTS gqjstesxuvixsxotrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty because every caller opens at version 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
