package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database updated by UpdateRecordClickListener; the table is created on first
 * open.
 */
class UpdateRecordDbHelper2 extends SQLiteOpenHelper {
    /**
     * UpdateRecordClickListener3 opens this at version 1 and updates hqnevmznsqxlabvknktmlibp, so
     * that name must match the one in onCreate.
     */
    public UpdateRecordDbHelper2(Context context, String string, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, string, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS hqnevmznsqxlabvknktmlibp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);

    }

    /**
     * Nothing migrates, so the version must stay 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
