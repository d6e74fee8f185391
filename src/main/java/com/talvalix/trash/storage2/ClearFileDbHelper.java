/*
 * Opens a SQLite database whose file name and version the caller passes in and, only when that
 * file is first created, builds one table with an autoincrement id and text name and value
 * columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearFileDbHelper extends SQLiteOpenHelper {

    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS swixxzqfkkgehijqggmdojmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

    public ClearFileDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    /**
     * A version change leaves the existing table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
