/*
 * Defines the SQLite open helper that creates, on first open of its file, the table
 * InsertToastClickListener inserts into: an autoincrementing id plus text name and value.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertToastRecordHelper extends SQLiteOpenHelper {
    public InsertToastRecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
        super(c, n, f, v);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets a repeat run pass silently when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS ffflawbqzoscyindqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
