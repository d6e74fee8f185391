package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single table is created on first open.
 */
class DeleteDbHelper5 extends SQLiteOpenHelper {

    /**
     * With AUTOINCREMENT, ids of deleted rows are never handed out again.
     */
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS daunnilsigkojrng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

    public DeleteDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    /**
     * No migration: an old database file keeps whatever table it had.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
