/*
 * Open helper for the database LsogjosennbenxewsodprnowfmActivity$4 deletes from; CREATE TABLE IF
 * NOT EXISTS runs only in onCreate, that is, when the file is new, and the caller's fixed version
 * 1 means onUpgrade is not invoked.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LsogjosennbenxewsodprnowfmActivity$4$1 extends SQLiteOpenHelper {
    public LsogjosennbenxewsodprnowfmActivity$4$1(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        String sql =
                "CREATE TABLE IF NOT EXISTS pewqtkwqctsauyasxbppv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        database.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
