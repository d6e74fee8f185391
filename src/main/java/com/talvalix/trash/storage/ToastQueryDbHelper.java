/*
 * Creates the table that ToastQueryClickListener queries, with an autoincrement id and text name
 * and value columns, when its database is first opened.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ToastQueryDbHelper extends SQLiteOpenHelper {
    public ToastQueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create harmless.
        String createSql = "CREATE TABLE IF NOT EXISTS pyfewrxeqflrixrzjne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Nothing migrates on a version change; the caller shown passes version 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
