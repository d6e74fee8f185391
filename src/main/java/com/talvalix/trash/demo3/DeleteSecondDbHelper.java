/*
 * Opens or creates an SQLite database file, which DeleteScaleListener opens at version 1. On first
 * creation it adds one table of auto-numbered rows, each holding a name and a value as text.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteSecondDbHelper extends SQLiteOpenHelper {

    public DeleteSecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run without error if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS mvjwskfspqnvmfzucccwfdyne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
