/*
 * Opens a named database file and creates its key/value table on first open;
 * AnimateDbClickListener inserts rows into it.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KeyValueInsertHelperTen extends SQLiteOpenHelper {
    public KeyValueInsertHelperTen(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // id autoincrements and name carries no uniqueness, so identical inserts each add a row;
        // IF NOT EXISTS tolerates an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS ejldnvtluiyirovvyuxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Runs only when a caller's version exceeds the stored one; shown callers pass 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
