/*
 * Opens a SQLite database through SQLiteOpenHelper. On first creation it builds the table that
 * QueryClickListener reads from, with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemsDbHelper extends SQLiteOpenHelper {

    public ItemsDbHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS prevents an error when the table already exists.
        String sql = "CREATE TABLE IF NOT EXISTS zttyqlqjxvpeuts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * No upgrade logic runs, so the original schema stays in place.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
