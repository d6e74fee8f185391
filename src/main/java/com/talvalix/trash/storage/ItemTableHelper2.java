package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper owning a name/value table keyed by an autoincrement id.
 */
class ItemTableHelper2 extends SQLiteOpenHelper {

    /**
     * A version lower than the stored one makes opening fail, since onDowngrade is not overridden.
     */
    public ItemTableHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }

    /**
     * Runs only for a new database file, so existing files keep their table as it is.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this safe to run when the table exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS dfsfhygzkihltvsmbpkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty because callers always use version 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
