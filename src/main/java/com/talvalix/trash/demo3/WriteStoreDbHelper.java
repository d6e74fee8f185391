/*
 * Opens a version-1 SQLite database holding one id/name/value table, which WriteStoreClickListener
 * inserts into on each click.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class WriteStoreDbHelper extends SQLiteOpenHelper {
    public WriteStoreDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids increasing and never reuses them, so identical inserts each get
        // their own row.
        db.execSQL("CREATE TABLE IF NOT EXISTS mnirxwwitwsoxgkozmijku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty; a version above 1 would keep the existing schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
