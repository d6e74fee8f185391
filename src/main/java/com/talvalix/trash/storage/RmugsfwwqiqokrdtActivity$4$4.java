/*
 * Opens the second SQLite database for the RmugsfwwqiqokrdtActivity$4 click handler. When this
 * file is first created, onCreate adds a table with an autoincrement id and free-text name and
 * value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RmugsfwwqiqokrdtActivity$4$4 extends SQLiteOpenHelper {
    public RmugsfwwqiqokrdtActivity$4$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS egpdfrwwfgsxdxjsiwknku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
