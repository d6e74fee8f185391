/*
 * Opens the SQLite file named by its caller and, on that file's first creation, makes one table
 * with an autoincrement id and name and value text columns.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity$6$1 extends SQLiteOpenHelper {

    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS hekrqkuqqkjespg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing, so raising the version number keeps the current schema and its rows.
     */
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public MainMenuActivity$6$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
