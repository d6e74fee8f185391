/*
 * Defines the schema of the second database HomeDbDeleteListener deletes from; on first open it
 * creates one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearDbHelperB extends SQLiteOpenHelper {
    /**
     * Empty, so raising the version passed to the constructor leaves the existing table and its
     * rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClearDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS eifysqqfjwmqukqfblwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
