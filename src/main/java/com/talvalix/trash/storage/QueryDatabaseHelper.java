/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database is first created, makes
 * a single table with an autoincrement id and name and value text columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDatabaseHelper extends SQLiteOpenHelper {
    public QueryDatabaseHelper(Context activity, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(activity, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this from failing when the table already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS erjofvrrvovwqhlrswdwsku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version keeps the existing table and rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
