/*
 * Helper for a version-1 database that creates one table of id, name and value columns on first
 * open; its empty onUpgrade makes version changes a no-op.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity2$15$1 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase sqlitedatabase) {
        sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS euathduzkwvczekfzfjsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
    }

    public ButtonHubActivity2$15$1(Context context, String s, SQLiteDatabase.CursorFactory cursor, int i) {
        super(context, s, cursor, i);
    }
}
