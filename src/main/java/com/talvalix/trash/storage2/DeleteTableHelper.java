/*
 * Gives the delete click listener its database: on first creation of the file it makes the table
 * that the DELETE statement targets, with id, name and value columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteTableHelper extends SQLiteOpenHelper {

    public DeleteTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once per new file; later opens with the same version skip it.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + ("zmirvsxtnxjknulatbd") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
