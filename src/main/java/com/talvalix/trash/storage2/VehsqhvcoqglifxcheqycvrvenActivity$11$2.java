/*
 * Defines a SQLite open helper for a second database whose onCreate creates one table with an
 * autoincrement id and text columns name and value.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class VehsqhvcoqglifxcheqycvrvenActivity$11$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table is made only when the database file is first created, because onCreate runs
        // only for a new file.
        db.execSQL("CREATE TABLE IF NOT EXISTS zubyyvsdgelchlhjlijcdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public VehsqhvcoqglifxcheqycvrvenActivity$11$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
