/*
 * Opens a named SQLite database and, on first creation, adds one table with an autoincrement id
 * and two text columns.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordSelectDbHelper extends SQLiteOpenHelper {
    public RecordSelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS uzfauexgyojccyuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
