package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single table keeps name/value rows with an auto-assigned id.
 */
class RecordDbHelper2 extends SQLiteOpenHelper {
    /**
     * If the version passed in is lower than the one stored in the file, opening fails, because
     * onDowngrade is not overridden.
     */
    public RecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this safe to run on a database that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS aalwbiavlrdxtjau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version stays 1 at every call site, so this empty upgrade path is never reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
