/*
 * Opens a named SQLite database through the platform helper. When the file is first made, it
 * creates one table with an auto-numbered id and name and value text columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearQueryDbHelper extends SQLiteOpenHelper {

    public ClearQueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This table must exist before the caller's SELECT. IF NOT EXISTS guards against a repeat.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "xtrpnugbdpriecztbwyyl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version upgrades are no-ops here, so the schema stays as first created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
