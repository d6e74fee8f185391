/*
 * Opens a named SQLite database and creates table xdjchulvynwmyuvwldauzzsqm the first time the
 * file is made. FileDbClickListener queries that table.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectDbHelperA extends SQLiteOpenHelper {
    public SelectDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Called only when the file is new, and IF NOT EXISTS avoids an error if the table already
        // exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "xdjchulvynwmyuvwldauzzsqm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
