package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 database with a name/value table the delete listener targets.
 */
class DeleteRecordDbHelper2 extends SQLiteOpenHelper {
    public DeleteRecordDbHelper2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds the table.
        String sql = "CREATE TABLE IF NOT EXISTS uyvlhqjhelxqunujfgeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so raising the version number runs no migration and leaves the existing table as it
     * is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
