package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database file in app storage; onCreate runs only when the file does not exist
 * yet.
 */
class ScaleDbHelper2 extends SQLiteOpenHelper {
    /**
     * Arguments go straight to SQLiteOpenHelper; nothing opens until a database is requested.
     */
    public ScaleDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS lrrwgamreuazvfsnicddjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so a version bump keeps the old table and its rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
