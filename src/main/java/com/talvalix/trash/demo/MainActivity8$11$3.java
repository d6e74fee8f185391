/*
 * SQLiteOpenHelper whose onCreate builds a table with an auto-increment id plus name and value
 * text columns when its file is first opened; the empty onUpgrade means no migration step is ever
 * applied.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity8$11$3 extends SQLiteOpenHelper{
            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS majqraadxfogtjngufh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    public MainActivity8$11$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
