/*
 * On first open, creates the table that HomeMultiDbListener deletes from: an autoincrement id plus
 * text name and value columns; IF NOT EXISTS makes a repeated run harmless.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MultiDbHelperA extends SQLiteOpenHelper {
    /**
     * Empty, so raising the version leaves the existing table and its rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MultiDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nmytwepqezvpigceayi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
