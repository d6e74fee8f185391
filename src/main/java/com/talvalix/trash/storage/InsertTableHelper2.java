package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper owning a name/value table with an autoincrement id, created on first open.
 */
class InsertTableHelper2 extends SQLiteOpenHelper {

    /**
     * InsertRecordClickListener4 passes version 1, and databaseName names a file in the app's
     * database directory.
     */
    public InsertTableHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }

    /**
     * Runs only when the file is first created, so later table changes would need onUpgrade, which
     * is empty.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps creation harmless when the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS vctvbwngxiayzlhcyfsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty because callers always open at version 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
