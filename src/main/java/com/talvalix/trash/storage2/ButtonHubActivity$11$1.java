/*
 * SQLite helper that creates the id, name and value table in onCreate, which runs only the first
 * time its database file is created.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$11$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dhcqxbamkikkowjjpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty because the caller requests version 1, so no upgrade path is ever taken.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonHubActivity$11$1(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n) {
        super(context, string, cursorFactory, n);
    }
}
