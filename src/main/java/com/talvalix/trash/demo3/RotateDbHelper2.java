package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps one name/value table, which RotateUpdateClickListener updates.
 */
class RotateDbHelper2 extends SQLiteOpenHelper {
    public RotateDbHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    /**
     * Called only for a new database file, inside a transaction that also records version 1.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes creation idempotent.
        db.execSQL("CREATE TABLE IF NOT EXISTS pusfbudpkqyhxqvjuerot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The body is empty, so upgrades keep the existing rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
