/*
 * Opens a named SQLite database. When the file is first created, it adds table
 * dzoxreubzhjjrlnnhnuhngspg with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelperA extends SQLiteOpenHelper {
    public DeleteDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dzoxreubzhjjrlnnhnuhngspg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number leaves an existing schema untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
