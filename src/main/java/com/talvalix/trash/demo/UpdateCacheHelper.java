/*
 * A SQLiteOpenHelper that creates one table with an auto-increment id and text name and value
 * columns on first open. QueryUpdateClickListener's UPDATE targets exactly this table.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateCacheHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ltqikphumbzumdcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    public UpdateCacheHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
