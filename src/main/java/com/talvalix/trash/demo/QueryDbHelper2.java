package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a table with id, name and value columns.
 */
class QueryDbHelper2 extends SQLiteOpenHelper {

    /**
     * name is the file name in the app's database directory; the file opens only on the first
     * database request.
     */
    public QueryDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Created once, when the database file first opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS olayroqgwbntykw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version keeps the existing table and data unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
