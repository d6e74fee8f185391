/*
 * Defines the SQLite open helper whose onCreate builds the table that DeleteQueryClickListener
 * deletes rows from, with an autoincrementing id and text name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteHelper extends SQLiteOpenHelper {
    public DeleteHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
        super(c, n, f, v);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; IF NOT EXISTS keeps a repeat run from
        // failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS yogposznmodqlwnoej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
