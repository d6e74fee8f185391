package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single table keeps name/value text pairs keyed by an autoincrement id.
 */
class ValueTableHelper3 extends SQLiteOpenHelper {

    /**
     * Opening with a version below 1 throws in SQLiteOpenHelper; onCreate runs only for a new
     * database file.
     */
    public ValueTableHelper3(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps creation harmless if the table already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS lzkzapuzxtfcjodezulydz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version stays 1 at every call site, so no upgrade path runs.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
