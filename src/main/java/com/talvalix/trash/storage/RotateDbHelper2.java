package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the rotate database; the table is made on first open.
 */
class RotateDbHelper2 extends SQLiteOpenHelper {
    /**
     * RotateClickListener3 queries llvglzpczibhmyqbncgv through this helper, so the table name
     * below must match it.
     */
    public RotateDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation from failing on an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS llvglzpczibhmyqbncgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so a version change keeps the existing schema and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
