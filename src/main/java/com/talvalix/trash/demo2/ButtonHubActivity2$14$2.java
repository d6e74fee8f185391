/*
 * Helper for a version-1 database: on first open it creates one table with id, name and value
 * columns, and its empty onUpgrade leaves data untouched when the version changes.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity2$14$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase s) {
        s.execSQL("CREATE TABLE IF NOT EXISTS duydrsxhuxidfwjeowtptyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase s, int i, int j) {
    }

    public ButtonHubActivity2$14$2(Context context, String s, SQLiteDatabase.CursorFactory cursor, int i) {
        super(context, s, cursor, i);
    }
}
