package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper owning a name/value table with an autoincrement id.
 */
class DeleteTableHelper2 extends SQLiteOpenHelper {

    /**
     * Database name and version come from the caller. DeleteRecordClickListener6 passes version 1.
     */
    public DeleteTableHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }

    /**
     * Runs only when the database file is first created. AUTOINCREMENT keeps deleted ids from
     * being reused.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps creation idempotent.
        database.execSQL("CREATE TABLE IF NOT EXISTS paqsdnbcisfaaugeji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty because callers always pass version 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
