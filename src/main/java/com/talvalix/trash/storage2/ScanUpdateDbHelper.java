/*
 * Wraps a named SQLite database in the platform helper. A new file gets one table with an
 * auto-numbered id and name and value text.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ScanUpdateDbHelper extends SQLiteOpenHelper {

    public ScanUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The caller's UPDATE targets this table. IF NOT EXISTS tolerates it already existing.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vtxxkfogitizpslblqyb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version upgrades are no-ops, so the table keeps its first shape.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
