package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the first clear database, with an id, name and value table.
 */
class ClearDbHelper2 extends SQLiteOpenHelper {

    /**
     * The arguments pass through unchanged. A null name would make an in-memory database.
     */
    public ClearDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ibzwfjkzgooseuzyzv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version bump keeps the existing table and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
