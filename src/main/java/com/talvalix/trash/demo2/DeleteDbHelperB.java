/*
 * Opens a named SQLite database and, on first creation, adds table oygqkrkmwmkmtmxihsu
 * (autoincrement id, text name, text value). ReadFileClickListener deletes rows from that table
 * through it.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelperB extends SQLiteOpenHelper {
    public DeleteDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "oygqkrkmwmkmtmxihsu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
