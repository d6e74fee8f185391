/*
 * Defines an SQLite open helper that, when its database file is first created, adds a table with
 * an autoincrementing integer id and free-text name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HelperThree extends SQLiteOpenHelper {
    public HelperThree(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
        super(c, n, f, v);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run on a file that already holds the table without
        // raising an error.
        db.execSQL("CREATE TABLE IF NOT EXISTS xxfeeeltouqorpcqtqgoypot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
