/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * table with an autoincrementing id and name and value text columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemLogDbHelper extends SQLiteOpenHelper {
    public ItemLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hhjeiuejhawtmgfahkkbmm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration runs on a version change, so the table stays as first created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
