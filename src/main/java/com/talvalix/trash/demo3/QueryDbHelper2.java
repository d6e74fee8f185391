package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its table on first open of the database it is given; schema version 1 with an empty
 * onUpgrade.
 */
class QueryDbHelper2 extends SQLiteOpenHelper {

    public QueryDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only for a new database file. The table name must match the one QueryClickListener2
     * selects from, or that query fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create from failing when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS dalnqblzsdnvthwecc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
