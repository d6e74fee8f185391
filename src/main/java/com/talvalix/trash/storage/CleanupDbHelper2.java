package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens its named database and creates the table on first use only.
 */
class CleanupDbHelper2 extends SQLiteOpenHelper {
    /**
     * The same name always reopens the same file in the app's databases directory.
     */
    public CleanupDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Creates the table only if absent, so a second onCreate call cannot fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS wjmifdmgnshkwfrksarkqonwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so a version above 1 keeps the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
