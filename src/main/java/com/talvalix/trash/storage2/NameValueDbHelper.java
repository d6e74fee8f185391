/*
 * Creates the name and value table, with an auto-increment id, that WriteAndUpdateClickListener
 * deletes from, when its database file is first opened.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

class NameValueDbHelper extends SQLiteOpenHelper {

    public NameValueDbHelper(Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Runs only for a new file, and IF NOT EXISTS makes a repeated call harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS bgtflqaalmfsortmszggct (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version number leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
    }
}
