package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper whose onCreate builds the table that InsertClickListener writes into.
 */
class InsertDbHelper5 extends SQLiteOpenHelper {

    /**
     * The version must be at least 1, or the SQLiteOpenHelper constructor throws.
     */
    public InsertDbHelper5(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Columns id, name and value match the two-column insert, with id filled automatically.
        String sql = "CREATE TABLE IF NOT EXISTS tddebdeustmrqzxide (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so column changes need a new file name or added upgrade code.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
