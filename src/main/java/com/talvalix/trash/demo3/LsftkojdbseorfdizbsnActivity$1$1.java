/*
 * Creates, on the first open of its database file, one table whose rows get an auto-incremented id
 * plus free-text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LsftkojdbseorfdizbsnActivity$1$1 extends SQLiteOpenHelper {
    public LsftkojdbseorfdizbsnActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS means running this statement over an existing table does nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS kcxjmjzbguowuattla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
