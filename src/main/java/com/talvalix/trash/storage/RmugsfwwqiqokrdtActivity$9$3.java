/*
 * Opens the SQLite database used by the RmugsfwwqiqokrdtActivity$9 click handler. Only when the
 * file is first created does onCreate add a table with an autoincrement id and text name and value
 * columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RmugsfwwqiqokrdtActivity$9$3 extends SQLiteOpenHelper {
    public RmugsfwwqiqokrdtActivity$9$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS effkutlefpyalhpozzupuld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
