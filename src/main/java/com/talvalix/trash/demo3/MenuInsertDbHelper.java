/*
 * Supplies the database that MenuInsertDbClick inserts into. onCreate makes the table only on
 * first creation, and its name must match the INSERT there, or that statement fails with a
 * missing-table error.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuInsertDbHelper extends SQLiteOpenHelper {
    public MenuInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS llbejzgbltlbrnfsuvraotau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
