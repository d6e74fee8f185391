/*
 * Opens a SQLite database that, when first created, gets table aziujptrlgotuvx with an
 * autoincrementing integer id plus text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose database has the single table that ResetFilesClickListener reads.
 */
class ArchiveDbHelper extends SQLiteOpenHelper {
    public ArchiveDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS aziujptrlgotuvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * A version increase runs nothing here, so tables and rows from earlier versions stay as they
     * were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
