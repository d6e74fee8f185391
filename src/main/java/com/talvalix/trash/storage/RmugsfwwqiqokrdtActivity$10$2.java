/*
 * Opens the SQLite database for the RmugsfwwqiqokrdtActivity$10 click handler. Only on first
 * creation of the file does onCreate add a table with an autoincrement id and text name and value
 * columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RmugsfwwqiqokrdtActivity$10$2 extends SQLiteOpenHelper {
    public RmugsfwwqiqokrdtActivity$10$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ldcnhgypljzqubvkangc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
