/*
 * Defines a SQLite open helper that creates a single table with an autoincrement id and name and
 * value text columns. This happens the first time a database file is opened through it.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class VehsqhvcoqglifxcheqycvrvenActivity$11$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ihqxztlxynuakhkagz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * With only version 1 passed by its caller, this upgrade hook is not reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public VehsqhvcoqglifxcheqycvrvenActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
