package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a named database whose first creation adds a single id, name, value table.
 */
class DeleteRecordDbHelper2 extends SQLiteOpenHelper {

    /**
     * Opening waits for the first getWritableDatabase call; a null name gives an in-memory
     * database that is lost on close.
     */
    public DeleteRecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes table creation repeatable.
        String sql = "CREATE TABLE IF NOT EXISTS pdipkwqeuakgtnvsxbpjryftl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // A failing statement throws SQLException, and the open that triggered onCreate fails with
        // it.
        db.execSQL(sql);
    }

    /**
     * No migration on version change; the existing table stays as is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
