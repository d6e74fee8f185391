/*
 * Opens a SQLite database and, on first creation, builds the table that FadeLaunchListener updates
 * by name, with an auto-numbered id plus name and value text columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueTableHelper extends SQLiteOpenHelper {
    public ValueTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only for a new database file; IF NOT EXISTS keeps a repeat call from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS bqthbqqqigowtnzmmplghwyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version changes are ignored, so the table keeps its first schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
