/*
 * SQLiteOpenHelper for a database file named by the caller. On first creation it makes one table
 * with an autoincrement id and text name and value columns. DatabaseNavigateClickListener queries
 * that table by name.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDbHelperB extends SQLiteOpenHelper {

    RecordDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS epsqmsmervirkqjngdlzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value " +
            "TEXT)";
}
