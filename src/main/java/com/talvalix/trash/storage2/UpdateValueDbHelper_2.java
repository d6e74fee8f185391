package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database at version 1 with one name/value table.
 */
class UpdateValueDbHelper_2 extends SQLiteOpenHelper {
    /**
     * The version is whatever the caller passes. One lower than the stored version fails to open,
     * since onDowngrade is not overridden.
     */
    public UpdateValueDbHelper_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a rerun harmless; onCreate runs only when the file is new.
        String sql = "CREATE TABLE IF NOT EXISTS zfwkzskuamgavenpaleimu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty: a newer version keeps the old schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
