/*
 * Opens a named SQLite database through the platform helper. On first creation it builds one table
 * with an auto-numbered id and name and value text columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LaunchDbHelper extends SQLiteOpenHelper {

    public LaunchDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The caller's DELETE relies on this table. IF NOT EXISTS makes re-running it harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hzgnmhpwxtodrofdbsbnohr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Raising the version runs this empty step, leaving the schema as is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
