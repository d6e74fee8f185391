/*
 * Opens a version-1 SQLite file for its listener; when the file is first created, onCreate adds a
 * table with an autoincrementing id and name and value text columns, and upgrades change nothing.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity2$4$1 extends SQLiteOpenHelper {

    public HomeActivity2$4$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ususvqwwcepjhoiwtogivyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
