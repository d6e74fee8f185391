package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate builds the table that receives inserted rows.
 */
class InsertDbHelper5 extends SQLiteOpenHelper {

    /**
     * dbName names the file in the app's database directory. Under SQLiteOpenHelper a null name
     * gives an in-memory database.
     */
    public InsertDbHelper5(Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    /**
     * Runs once, on the first open of a new file.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Rows get their ids from AUTOINCREMENT, and name and value may repeat.
        db.execSQL("CREATE TABLE IF NOT EXISTS mqhrgjdpqlpkvjtnj (" +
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
