package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database for ResetClickListener and creates its single table on first use.
 */
class ResetDbHelper3 extends SQLiteOpenHelper {
    /**
     * Name and version come from the caller. ResetClickListener4 passes version 1.
     */
    public ResetDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * The table name must match the one ResetClickListener4 deletes from, or the delete fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation harmless if the table is already present. AUTOINCREMENT
        // never reuses ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS dhzsjnkwpnzoruldudnzuim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a version bump keeps the old schema and data.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
