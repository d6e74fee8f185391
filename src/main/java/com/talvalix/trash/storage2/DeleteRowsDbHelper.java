/*
 * Opens a SQLite database whose table, with an autoincrementing id and name and value text
 * columns, is created on first open. A higher version number than the stored one triggers
 * onUpgrade, which leaves the schema as it is.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowsDbHelper extends SQLiteOpenHelper {


    public DeleteRowsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Reopening a file that already holds this table leaves the table and its rows untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS lljtimvaprlyqavejzbabg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
