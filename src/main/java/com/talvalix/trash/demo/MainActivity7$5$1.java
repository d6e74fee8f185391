/*
 * Open helper that creates a three-column table the first time its database file is created and
 * ignores version upgrades.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity7$5$1 extends SQLiteOpenHelper {
    public MainActivity7$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table is already present; id is assigned
        // automatically on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS xttwdhyfdsktonpftujcvyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
