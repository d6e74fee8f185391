/*
 * Opens the database file given by its caller and, on that file's first creation, makes a single
 * table with an autoincrement id and name and value text columns.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity$2$3 extends SQLiteOpenHelper {

    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS swjqmppuicbpmri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration runs here; a higher version leaves the schema and its rows untouched.
     */
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public MainMenuActivity$2$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
