package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table targeted by the update listener.
 */
class UpdateDbHelper3 extends SQLiteOpenHelper {
    /**
     * Version must be at least 1, since SQLiteOpenHelper rejects lower values; the table is made
     * only when the file is new.
     */
    public UpdateDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS mmydnioxupvxmmvmervacaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Upgrade is empty; the version stays 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
