/*
 * Open helper for the first database LsogjosennbenxewsodprnowfmActivity$14 touches; onCreate
 * builds the name/value table on a brand new file, so the delete that follows has a table to run
 * against even on first use. It is opened at version 1, so onUpgrade never runs.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LsogjosennbenxewsodprnowfmActivity$14$2 extends SQLiteOpenHelper {
    public LsogjosennbenxewsodprnowfmActivity$14$2(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        String sql =
                "CREATE TABLE IF NOT EXISTS uylwtdjehkytcircltfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        database.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
