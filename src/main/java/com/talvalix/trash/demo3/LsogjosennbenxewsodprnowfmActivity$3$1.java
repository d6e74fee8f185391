/*
 * Open helper used by LsogjosennbenxewsodprnowfmActivity$3 for its select by name; the table, with
 * an autoincrement id and text name and value columns, is created once per database file. The
 * caller passes version 1, so onUpgrade is never invoked.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LsogjosennbenxewsodprnowfmActivity$3$1 extends SQLiteOpenHelper {
    public LsogjosennbenxewsodprnowfmActivity$3$1(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        String sql =
                "CREATE TABLE IF NOT EXISTS yiqpytlokcyaorearoiaygae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        database.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
