package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the query database; the table is created on first open.
 */
class QueryDbHelper5 extends SQLiteOpenHelper {
    public QueryDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Idempotent create, so a second run cannot fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS uohotkiolsjkypyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so a version above the file's stored one only records the new number and keeps the
     * table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
