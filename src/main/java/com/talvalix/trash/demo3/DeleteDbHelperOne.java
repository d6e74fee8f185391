/*
 * Opens a SQLite database through SQLiteOpenHelper. On first creation it builds the table that
 * DeleteClickListener deletes from, with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelperOne extends SQLiteOpenHelper {

    public DeleteDbHelperOne(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this statement a no-op when the table already exists.
        String sql = "CREATE TABLE IF NOT EXISTS qjqufoxaxvbilbzhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Version changes run no SQL here, so the existing table and rows stay as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
