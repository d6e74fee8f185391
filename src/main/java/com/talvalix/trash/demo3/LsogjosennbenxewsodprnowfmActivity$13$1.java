/*
 * Open helper whose onCreate, run only when its database file is new, makes a table with an
 * autoincrement id and text name and value columns. LsogjosennbenxewsodprnowfmActivity$13 opens it
 * at version 1, so the empty onUpgrade is never reached.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LsogjosennbenxewsodprnowfmActivity$13$1 extends SQLiteOpenHelper {
    public LsogjosennbenxewsodprnowfmActivity$13$1(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        String sql =
                "CREATE TABLE IF NOT EXISTS rviexwlqxigptgfpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        database.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
