/*
 * Opens a named SQLite database and, on first creation of the file, builds one table with an
 * autoincrement id and free-text name and value columns. InsertListener opens it at version 1 to
 * insert rows.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordsDbHelper extends SQLiteOpenHelper {
    public RecordsDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // AUTOINCREMENT gives each inserted row a new id and never reuses the id of a deleted row.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "rqrgapzyubpbqtzkv" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT)");
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
}
