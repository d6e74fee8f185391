package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs once per new database file. onUpgrade is empty, so schema changes need a new file
 * or extra code.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {
    /**
     * The autoincrement id gives every insert its own row, because name carries no unique
     * constraint.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS avoids a failure if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS txleopmioqtlwhlxrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * name is the database file name, and a version above the stored one calls the empty
     * onUpgrade.
     */
    public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
