package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate builds a three-column table with an autoincrement id, used by the reset
 * click.
 */
class ResetDbHelper2 extends SQLiteOpenHelper {
    /**
     * The caller picks the file name and version; a null factory uses the default cursor.
     */
    ResetDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS bqthbqqqigowtnzmmplghwyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so raising the version keeps the old table and rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
