package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its table on first open of the database it is given; schema version 1 with an empty
 * onUpgrade.
 */
class InsertDbHelper6 extends SQLiteOpenHelper {

    /**
     * The table name below must match the one in InsertClickListener4, or its insert fails with no
     * such table.
     */
    public InsertDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The id column autoincrements, so each insert gets a new row even when name and value
        // repeat.
        db.execSQL("CREATE TABLE IF NOT EXISTS uuigewsfqqdtscryokaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so the schema stays as created even when a higher version is passed.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
