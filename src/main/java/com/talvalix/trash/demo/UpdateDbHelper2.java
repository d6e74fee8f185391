package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Another helper with the id, name and value table shape.
 */
class UpdateDbHelper2 extends SQLiteOpenHelper {

    /**
     * A null name opens an in-memory database that is lost when the helper closes.
     */
    public UpdateDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Creates the table on first open of the database file.
        db.execSQL("CREATE TABLE IF NOT EXISTS jkeireewjhmyvpucdcwfnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty: a higher version is accepted with the table and rows left as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
