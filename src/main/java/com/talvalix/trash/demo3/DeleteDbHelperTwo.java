/*
 * Opens a SQLite database through SQLiteOpenHelper. On first creation it builds the second table
 * that DeleteClickListener deletes from, with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelperTwo extends SQLiteOpenHelper {

    public DeleteDbHelperTwo(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a rerun from failing when the table is present.
        String sql = "CREATE TABLE IF NOT EXISTS qomhbxqyqregkdvqhpucgkrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * No upgrade steps exist, so a new version number leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
