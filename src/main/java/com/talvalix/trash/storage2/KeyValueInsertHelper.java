/*
 * Opens a named database file and creates a free-text key/value table on first open;
 * HomeDbClickListener inserts rows through it.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KeyValueInsertHelper extends SQLiteOpenHelper {
    public KeyValueInsertHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS avoids failure if the table is already in the file; id autoincrements and
        // name is not unique.
        db.execSQL("CREATE TABLE IF NOT EXISTS qzniqgkzqoujhuthw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Runs only when a caller's version exceeds the stored one; shown callers pass 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
