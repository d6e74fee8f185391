package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate builds the name/value table updated on a cache reset.
 */
class CacheDbHelper3 extends SQLiteOpenHelper {

    /**
     * The constructor only records its arguments. The file appears on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public CacheDbHelper3(Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    /**
     * This runs once per new file, inside the helper's creation transaction.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation idempotent.
        db.execSQL("CREATE TABLE IF NOT EXISTS dencpfsdukxjkadkheu (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)");
    }

    /**
     * No migrations: a version change keeps the existing schema.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
    }
}
