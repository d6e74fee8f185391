package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper for the table ToastClickListener inserts into.
 */
class ToastInsertDbHelper2 extends SQLiteOpenHelper {

    /**
     * Opening creates the named file and calls onCreate once for it.
     */
    public ToastInsertDbHelper2(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes first-open creation succeed even when the table is already present.
        String sql = "CREATE TABLE IF NOT EXISTS wqpvfvvhuzvvdfsxyvhaxty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so a higher version passed in keeps the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
