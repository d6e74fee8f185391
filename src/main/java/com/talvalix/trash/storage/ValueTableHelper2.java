package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a database with an auto-increment id plus name and value text columns.
 */
class ValueTableHelper2 extends SQLiteOpenHelper {
    /**
     * Version must be at least 1; the table is created only when the database file is made, not on
     * later opens.
     */
    public ValueTableHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps creation harmless if the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS ynnrdshzlhpvtxekhsyznofo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrades do nothing, so raising the version leaves the schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
