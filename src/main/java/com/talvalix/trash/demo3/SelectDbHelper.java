/*
 * Opens the named SQLite database and, when the file is first created, makes the table that
 * FileCheckClickListener queries, with an autoincrement id and name and value text columns.
 * onUpgrade does nothing, so version changes keep the schema.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectDbHelper extends SQLiteOpenHelper {
    public SelectDbHelper(Context context, String name, 
                           SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zfosfcfwmlgdistaywfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
