/*
 * Supplies the database that MenuFileWriteDateClick queries. onCreate makes the table when the
 * file is first created, and the empty onUpgrade means a version above 1 would leave that table as
 * it is.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuFileWriteDbHelper extends SQLiteOpenHelper {
    public MenuFileWriteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS imkcxkfkfmhmgqni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
