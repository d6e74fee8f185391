/*
 * Gives access to a named SQLite database via SQLiteOpenHelper; when the file is first created,
 * onCreate adds a single table with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateLogDbHelper extends SQLiteOpenHelper {
    public UpdateLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS xqewnxogdboznjsdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
