package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one id/name/value table, made when the file is first created.
 */
class FirstTableHelper2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the database file does not exist yet; IF NOT EXISTS keeps a repeat from
        // failing on an existing table.
        database.execSQL("CREATE TABLE IF NOT EXISTS ybmmwoqcqljqjfow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version bump leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public FirstTableHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
