package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the rows added by inserts; the table is made on first open.
 */
class InsertDbHelper5 extends SQLiteOpenHelper {
    /**
     * Declared before the constructor, which changes nothing; the helper calls it only when a new
     * file is first opened.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yodxnaqmywjqltsko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Nothing happens on upgrade, so old rows remain.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * A null name gives an in-memory database whose rows are lost when it closes.
     */
    public InsertDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
