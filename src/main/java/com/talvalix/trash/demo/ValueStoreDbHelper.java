/*
 * Opens a named SQLite database and, on first creation, makes the name/value table that
 * ShrinkClickListener updates.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueStoreDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation harmless if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS awwlaqschvzpxzdct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Callers pass version 1, so this is not reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ValueStoreDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
