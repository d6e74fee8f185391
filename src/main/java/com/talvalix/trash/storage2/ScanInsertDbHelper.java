/*
 * Opens a named SQLite database through the platform helper. On first creation it builds one table
 * of auto-numbered id with name and value text columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ScanInsertDbHelper extends SQLiteOpenHelper {

    public ScanInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The caller's INSERT depends on this table. IF NOT EXISTS makes a repeat harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "kaxrygiqsmxbjdif" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * An empty upgrade step leaves the schema unchanged across versions.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
