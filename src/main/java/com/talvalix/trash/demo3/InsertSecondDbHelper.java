/*
 * Opens a SQLite database through SQLiteOpenHelper. On first creation it builds the table that
 * InsertAndLaunchClickListener inserts into, with an autoincrement id and text name and value
 * columns.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertSecondDbHelper extends SQLiteOpenHelper {

    public InsertSecondDbHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement safe to rerun against an existing table.
        String sql = "CREATE TABLE IF NOT EXISTS cpyunpgahtqcfndyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Upgrades run no SQL, so rows and schema survive any version change.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
