/*
 * Opens the SQLite database used by the RmugsfwwqiqokrdtActivity$1 click handler. onCreate runs
 * only when the database file is first created, and it adds one table with an autoincrement id and
 * free-text name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RmugsfwwqiqokrdtActivity$1$1 extends SQLiteOpenHelper {
    public RmugsfwwqiqokrdtActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wucgocmdrdbzqumkkmtdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
