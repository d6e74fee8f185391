/*
 * Opens a named SQLite database through the platform helper. On first creation it builds one table
 * of auto-numbered id plus name and value text columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetCacheDbHelper extends SQLiteOpenHelper {

    public ResetCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This runs only for a new database file. IF NOT EXISTS keeps a repeat from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "zarzawqmtaypgwminu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The upgrade hook is empty, so a higher version leaves the table untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
