package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper for the table that UpdateClickListener modifies.
 */
class UpdateDbHelper4 extends SQLiteOpenHelper {

    /**
     * Opening with a lower version than stored fails, as onDowngrade is not overridden.
     */
    public UpdateDbHelper4(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Columns id, name and value; the update sets value and matches on name.
        String sql = "CREATE TABLE IF NOT EXISTS denlfrspjkanmotnvyzibqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so a version bump leaves the table and its rows untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
