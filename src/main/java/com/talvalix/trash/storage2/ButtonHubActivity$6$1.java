/*
 * SQLite helper whose onCreate, called only when the database file is new, creates one table of
 * id, name and value columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$6$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mweoeawgooiorgahv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty; the caller always requests version 1, so Android never calls this.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonHubActivity$6$1(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n) {
        super(context, string, cursorFactory, n);
    }
}
