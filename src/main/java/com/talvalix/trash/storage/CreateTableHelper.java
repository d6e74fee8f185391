/*
 * Opens a SQLite database whose onCreate makes the table AnimateAndQueryClickListener inserts
 * into, with an autoincrement id and text name and value. IF NOT EXISTS makes a repeat creation
 * harmless, and the empty onUpgrade leaves the schema unchanged on a version bump.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateTableHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS zddyycuuyhzufssfnfuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public CreateTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
