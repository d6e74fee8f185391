/*
 * Open helper for the database LsogjosennbenxewsodprnowfmActivity$14 updates; on a new file the
 * table starts empty, so that first update matches no row and changes nothing. It is opened at
 * version 1 only, so onUpgrade is never called.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LsogjosennbenxewsodprnowfmActivity$14$5 extends SQLiteOpenHelper {
    public LsogjosennbenxewsodprnowfmActivity$14$5(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        String sql =
                "CREATE TABLE IF NOT EXISTS qczcvnxgrkljnlfnsyinl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        database.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
