/*
 * Opens a named SQLite database and, once the file is created, adds table tzuzadhcgmtykjnp
 * (autoincrement id, text name, text value). ClearDbClickListener deletes from that table.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemsDbHelperA extends SQLiteOpenHelper {
    public ItemsDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only for a newly created file.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "tzuzadhcgmtykjnp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
