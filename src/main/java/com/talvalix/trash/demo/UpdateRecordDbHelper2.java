package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a named database whose first creation adds a single id, name, value table.
 */
class UpdateRecordDbHelper2 extends SQLiteOpenHelper {

    /**
     * Opening is lazy: nothing touches the file until getWritableDatabase or getReadableDatabase
     * is first called.
     */
    public UpdateRecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes creation repeatable on an existing file.
        String sql = "CREATE TABLE IF NOT EXISTS qupzstxxufbekaqlzcyhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // AUTOINCREMENT stops ids of deleted rows from being reused, at some cost per insert.
        db.execSQL(sql);
    }

    /**
     * Upgrades do nothing, so schema changes need a new version handling here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
