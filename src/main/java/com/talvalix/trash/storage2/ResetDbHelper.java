/*
 * Manages a named SQLite database via the platform helper. When the file is new, it creates a
 * single table with an auto-numbered id and name and value text.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDbHelper extends SQLiteOpenHelper {

    public ResetDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Built once per new file. IF NOT EXISTS guards against an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "gfavcmsxxebpprngtaphjhc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version increases are ignored here, so the schema never changes through this helper.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
