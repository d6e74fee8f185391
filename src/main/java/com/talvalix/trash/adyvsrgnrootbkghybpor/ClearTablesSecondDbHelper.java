/*
 * Helper for a single table with an autoincrement id plus text name and value columns. The CREATE
 * runs only on first creation of the database file. Because onUpgrade is empty, bumping the
 * version number passed in changes no schema.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearTablesSecondDbHelper extends SQLiteOpenHelper {
    public ClearTablesSecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hogkwumnfgqbhig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
