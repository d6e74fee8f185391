/*
 * Opens a database helper whose onCreate, run only when the file is first created, makes a table
 * of id, name and value columns. onUpgrade is empty, and the shown caller passes version 1.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity$15$2 extends SQLiteOpenHelper {
    public MainMenuActivity$15$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ypbzxzmnovqdpqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
