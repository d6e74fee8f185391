/*
 * Defines a SQLite open helper whose onCreate builds one table with an autoincrement id and two
 * text columns, name and value. The caller supplies the database file name, cursor factory and
 * schema version.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearDataClickListener$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run against a file that already holds the table
        // without raising an error.
        db.execSQL("CREATE TABLE IF NOT EXISTS uafoojktenxjaozhcawaohv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    public ClearDataClickListener$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
