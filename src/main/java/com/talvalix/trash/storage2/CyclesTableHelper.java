/*
 * Creates, in the database file named by its caller, one table with an auto-incrementing id and
 * text name and value columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CyclesTableHelper extends SQLiteOpenHelper {

    public CyclesTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created, on its first writable or readable open; IF NOT
        // EXISTS keeps a repeat call from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + ("cycvmerzatgljqkra") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
