package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table used by the query listener on first open.
 */
class QueryDbHelper4 extends SQLiteOpenHelper {
    /**
     * Constructing the helper does no disk work. onCreate runs on the first getWritableDatabase
     * call against a new file.
     */
    public QueryDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids strictly increasing, so an id from a deleted row is never
        // reused.
        String createSql = "CREATE TABLE IF NOT EXISTS yehooyqbxawvullfzlpmdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * No upgrade steps; a version bump would leave the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
