package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database file read from on click; creates its table on first open.
 */
class QueryDbHelper5 extends SQLiteOpenHelper {
    
    public QueryDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
        
    /**
     * The table name is a literal joined at compile time. With AUTOINCREMENT, SQLite tracks the
     * highest id and never reuses a deleted one.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps first-open creation safe to repeat.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "wqnfwbhkbqzxwbukhld" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * No upgrade logic, so the schema stays fixed across versions.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
