package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Same three-column table layout as the other helpers, under its own table name.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {

    /**
     * Opening waits for the first getReadableDatabase or getWritableDatabase call.
     */
    public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only the first time this database file is created.
        db.execSQL("CREATE TABLE IF NOT EXISTS sltikppszngbvpnmjayomk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version keeps the old table and its rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
