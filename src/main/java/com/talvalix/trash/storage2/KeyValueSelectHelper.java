/*
 * Opens a named database file and creates its key/value table on first open;
 * AnimateDbClickListener queries rows from it by name.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KeyValueSelectHelper extends SQLiteOpenHelper {
    public KeyValueSelectHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS tolerates an existing table; id autoincrements while name and value are
        // unconstrained text.
        db.execSQL("CREATE TABLE IF NOT EXISTS etjpuokowtbdlyxdkmojd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Runs only when a caller's version exceeds the stored one; shown callers pass 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
