/*
 * Opens a version 1 SQLite database and creates a table with an autoincrementing id plus name and
 * value text columns the first time it is opened; ClearRowsClickListener uses it to delete rows by
 * name.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearRowsDbHelper extends SQLiteOpenHelper {

    public ClearRowsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this step harmless if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS zcwlqidlrjvpkal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
