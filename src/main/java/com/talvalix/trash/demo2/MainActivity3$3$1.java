/*
 * Opens the first database used by MainActivity3$3 and builds its table of autoincrement id, name
 * and value when the file is first created.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity3$3$1 extends SQLiteOpenHelper {
    public MainActivity3$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat run harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS ixfmrwoehazkqtjkzqctxbzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
