package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps one name/value table for the first database of LaunchQueryClickListener.
 */
class QueryDbHelper4 extends SQLiteOpenHelper {
    public QueryDbHelper4(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    /**
     * Runs only on the first open of a new file. Because id uses AUTOINCREMENT, ids of deleted
     * rows are not reused.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Guarded by IF NOT EXISTS, so running it again keeps the rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS pbxvwwfbkyeozgsnutsjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    /**
     * The body is empty, so version changes alter nothing in the stored data.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
