package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one name/value table with an autoincrement id.
 */
class ItemsDbHelper2 extends SQLiteOpenHelper {
    /**
     * name is the database file name, and the version must be at least 1.
     */
    public ItemsDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this harmless if the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS kilbfacizgwvtbthj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version passed later leaves the table as it was first created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
