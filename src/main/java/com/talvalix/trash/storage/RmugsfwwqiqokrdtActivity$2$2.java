/*
 * Opens the second SQLite database used by RmugsfwwqiqokrdtActivity$2. onCreate runs only when
 * this database file is first created, adding a table with an autoincrement id and text name and
 * value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RmugsfwwqiqokrdtActivity$2$2 extends SQLiteOpenHelper {
    public RmugsfwwqiqokrdtActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS chqgbmqkmomgdglwmfbwlmozq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
