/*
 * Defines the SQLite open helper for the table InsertRecordClickListener inserts into, created on
 * first open with an autoincrementing id and text name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordHelper extends SQLiteOpenHelper {
    public RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
        super(c, n, f, v);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps repeated creation attempts from failing when the table already
        // exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS vyuixwfyiwqkiowgsnuchbggl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
