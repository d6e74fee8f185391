/*
 * Opens a SQLite database and, on first creation, builds the table that ReadClickListener updates
 * by name, with an auto-numbered id plus name and value text columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ReadUpdateDbHelper extends SQLiteOpenHelper {
    public ReadUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is new; IF NOT EXISTS keeps a repeat call harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS ummlvfsdumyqfoxuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrades change nothing, so the schema stays as first created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
