/*
 * Opens the SQLite database used by the RmugsfwwqiqokrdtActivity$11 click handler. When the file
 * is first created, onCreate adds a table with an autoincrement id plus text name and value
 * columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RmugsfwwqiqokrdtActivity$11$1 extends SQLiteOpenHelper {
    public RmugsfwwqiqokrdtActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vvfilhaiggqwbhuhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
