package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database and creates the single table that LaunchClickListener reads.
 */
class QueryDbHelper3 extends SQLiteOpenHelper {

    public QueryDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the database file is new. Later opens do not recreate a missing table, so
     * queries against a dropped table fail.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table already exists in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS wcjelkfjwjbsctnshqzxjwzup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number changes nothing in the schema.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

}
