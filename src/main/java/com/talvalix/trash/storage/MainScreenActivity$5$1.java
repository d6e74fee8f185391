/*
 * Opens the database file the caller names and creates its single name/value table on first use.
 * Listener $5 opens it, runs one DELETE and closes it.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainScreenActivity$5$1 extends SQLiteOpenHelper {
    public MainScreenActivity$5$1(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        // The file and its table appear on the first getWritableDatabase call.
        super(context, str, cursorFactory,  i);
    }

    @Override 
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS means a table that is already present causes no error.
        db.execSQL("CREATE TABLE IF NOT EXISTS muvzlngqxwfvqvxuhtzlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override 
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
