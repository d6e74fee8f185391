package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database for the reset listener; onCreate runs only on first open and creates the
 * table if needed.
 */
class ResetDbHelper4 extends SQLiteOpenHelper {
    /**
     * Arguments pass straight to SQLiteOpenHelper; nothing opens until a database is requested.
     */
    public ResetDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // ResetClickListener_2 deletes from this table by its name column, so renaming either side
        // breaks that delete.
        String createSql = "CREATE TABLE IF NOT EXISTS uhyxgwvfkddqegte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Version is always 1 here, so an upgrade never happens.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
