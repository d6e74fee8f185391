/*
 * Opens a SQLite database through SQLiteOpenHelper. On first creation it builds the table that
 * InsertAndLaunchClickListener queries, with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ReadDbHelper extends SQLiteOpenHelper {

    public ReadDbHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run without error when the table exists.
        String sql = "CREATE TABLE IF NOT EXISTS rbrobmxnwueqksiudngdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Version changes run no SQL, so the table keeps its first schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
