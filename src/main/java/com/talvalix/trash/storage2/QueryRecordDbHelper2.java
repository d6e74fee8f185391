package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one database holding a single table of id, name and value rows.
 */
class QueryRecordDbHelper2 extends SQLiteOpenHelper {
    /**
     * Name and version pass straight through; nothing touches the file until the first database
     * request.
     */
    public QueryRecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless if the table is already there.
        String sql = "CREATE TABLE IF NOT EXISTS qfrlzuamxbizqesrjrln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // Runs only when the file is first created; AUTOINCREMENT never reuses ids from deleted
        // rows.
        db.execSQL(sql);
    }

    /**
     * The schema has a single version, so an upgrade leaves existing data untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
