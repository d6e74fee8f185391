/*
 * Creates the one table behind LaunchAndResetListener's database: an autoincrement integer id plus
 * text name and value columns, built only when the database file is first created, since
 * SQLiteOpenHelper calls onCreate just then.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemsDatabaseHelper extends SQLiteOpenHelper {

    ItemsDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xrhhalrjnspqnahnwizi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
