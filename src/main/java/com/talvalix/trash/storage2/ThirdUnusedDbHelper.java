/*
 * Opens a SQLite database with a name and version supplied by the caller. When that file is first
 * created, it makes a single table with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ThirdUnusedDbHelper extends SQLiteOpenHelper {

    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS blgfarqvgmtfdqidsiybz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

    public ThirdUnusedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * IF NOT EXISTS lets this run without error when the table already exists.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
