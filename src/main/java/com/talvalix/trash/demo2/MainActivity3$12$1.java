/*
 * Opens the database used by MainActivity3$12 and builds its table of autoincrement id, name and
 * value on first creation of the file.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity3$12$1 extends SQLiteOpenHelper {
    public MainActivity3$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS evkhbpejmiyfrfcbeeqotzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
