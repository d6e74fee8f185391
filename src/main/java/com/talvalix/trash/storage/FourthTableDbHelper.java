/*
 * Opens a named SQLite database and, the first time it is created, makes one table with an
 * autoincrement id and text name and value columns; onUpgrade does nothing.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FourthTableDbHelper extends SQLiteOpenHelper {
    public FourthTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase it) {

        // IF NOT EXISTS keeps this statement from failing when the table is already present.
        it.execSQL("CREATE TABLE IF NOT EXISTS ldqjxuiolsfqnuagxpt (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
