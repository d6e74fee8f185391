package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 schema: one table with an autoincrement id and two text columns.
 */
class ItemDbHelper2 extends SQLiteOpenHelper {
    /**
     * The version passed decides whether onCreate or onUpgrade runs when the file is first opened.
     */
    public ItemDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation idempotent if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS wncsotxskvlzgdfyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version keeps the old table and its rows.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
