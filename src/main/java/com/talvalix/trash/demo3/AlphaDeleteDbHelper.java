/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, builds one
 * table with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaDeleteDbHelper extends SQLiteOpenHelper {

    public AlphaDeleteDbHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already there.
        String sql = "CREATE TABLE IF NOT EXISTS faezrdoaizvkbhlpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * An upgrade runs no SQL, so the table keeps the schema that onCreate gave it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
