/*
 * On first opening of its database, creates a table with an auto-increment id plus name and value
 * text. Upgrades past version 1 leave the table untouched.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$4$3 extends SQLiteOpenHelper {
    public NavigationActivity$4$3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uahentexvyudgacshkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
