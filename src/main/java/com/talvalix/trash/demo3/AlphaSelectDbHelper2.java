package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper for the table that AlphaClickListener queries.
 */
class AlphaSelectDbHelper2 extends SQLiteOpenHelper {

    /**
     * Callers pass version 1. onCreate runs only when the file has no schema yet.
     */
    public AlphaSelectDbHelper2(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps first-open creation harmless if the file already holds the table.
        String sql = "CREATE TABLE IF NOT EXISTS sxixuwphrllaopue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so raising the version leaves the existing table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
