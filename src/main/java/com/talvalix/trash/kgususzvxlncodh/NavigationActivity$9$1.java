/*
 * SQLiteOpenHelper whose onCreate makes a table with an auto-increment id plus name and value
 * columns when the database file is first created. onUpgrade does nothing, so the version 1 schema
 * is kept.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$9$1 extends SQLiteOpenHelper {
    public NavigationActivity$9$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zhbjexfutrdgdlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
