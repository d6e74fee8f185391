package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a version 1 database holding one name/value table with an autoincrement id.
 */
class InsertRecordDbHelper2 extends SQLiteOpenHelper {
    public InsertRecordDbHelper2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only for a new file, and IF NOT EXISTS keeps a repeat harmless.
        String sql = "CREATE TABLE IF NOT EXISTS mpdfvkkylgibkijhndvsxskp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so a higher version leaves the schema and rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
