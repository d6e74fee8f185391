/*
 * Opens a database helper whose onCreate runs once, on first creation of the file, and makes a
 * table with id, name and value columns. onUpgrade does nothing, and the shown caller asks for
 * version 1.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity$15$3 extends SQLiteOpenHelper {
    public MainMenuActivity$15$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS guxqdnkktxkyuybnyjfqdltac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
