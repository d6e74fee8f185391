/*
 * Creates the table for the second insert of the insert click listener the first time its file is
 * opened; id autoincrements, and name and value are text.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondInsertHelper extends SQLiteOpenHelper {

    public SecondInsertHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Called by SQLiteOpenHelper only for a file that has no schema yet.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + ("ilcqnsdnjwiueuzfgkzri") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
