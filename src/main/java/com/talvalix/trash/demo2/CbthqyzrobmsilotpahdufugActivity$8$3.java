/*
 * Database helper for the same handler's first insert: when the file is first created, onCreate
 * adds one table with an auto-incrementing integer id and text columns name and value, and
 * onUpgrade changes nothing.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CbthqyzrobmsilotpahdufugActivity$8$3 extends SQLiteOpenHelper {
    public CbthqyzrobmsilotpahdufugActivity$8$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS urvakbzworsrzscbzcvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
