/*
 * Opens the database used by MainActivity3$10 and builds its one table, with an autoincrement
 * integer key and text name and value columns, when the file is first created.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity3$10$1 extends SQLiteOpenHelper {
    public MainActivity3$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeat run from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS aeliisookrywtjrthtxhraua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
