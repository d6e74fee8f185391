package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a database whose single table has an autoincrement id and name and value text
 * columns.
 */
class ValueUpdateDbHelper2 extends SQLiteOpenHelper {
    /**
     * The name picks the file; null gives an in-memory database lost on close.
     */
    public ValueUpdateDbHelper2(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * AUTOINCREMENT keeps ids of deleted rows from being reused; name has no unique constraint.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created. IF NOT EXISTS keeps a rerun harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS lalkhnutjjiczmljjskyib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number changes nothing in the schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
