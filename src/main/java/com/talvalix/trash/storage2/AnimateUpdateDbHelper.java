/*
 * Wraps a named SQLite database in the platform helper. A new file gets one table of auto-numbered
 * id, name text and value text.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateUpdateDbHelper extends SQLiteOpenHelper {

    public AnimateUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once per new database file. IF NOT EXISTS makes a repeat harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "yovfukpvohbhjumepovnsjv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrading to a higher version changes nothing, since this method is empty.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
