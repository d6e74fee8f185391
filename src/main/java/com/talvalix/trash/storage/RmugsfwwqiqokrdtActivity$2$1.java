/*
 * Opens the first of two SQLite databases for the RmugsfwwqiqokrdtActivity$2 click handler. On the
 * file's first creation, onCreate adds a table with an autoincrement id and text name and value
 * columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RmugsfwwqiqokrdtActivity$2$1 extends SQLiteOpenHelper {
    public RmugsfwwqiqokrdtActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS olmbbvjokibbpht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
