package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one table of auto-numbered name/value text rows.
 */
class InsertDbHelper4 extends SQLiteOpenHelper {

    /**
     * A null name gives an in-memory database that is lost when the helper closes.
     */
    public InsertDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs inside the first open of a new file, and an error here makes that open fail.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps onCreate safe to run on a database file that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS rjsrrbnnzwlrhsjdsho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number keeps the old schema and data unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
