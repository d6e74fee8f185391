package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the insert database; the table is created on first open.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {
    /**
     * InsertClickListener2 opens this at version 1.
     */
    public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only for a new file, and IF NOT EXISTS makes it idempotent.
        db.execSQL("CREATE TABLE IF NOT EXISTS umhrhkzymkdvmuwoxgcosyex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so a higher version keeps the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
