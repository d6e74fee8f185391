/*
 * Opens the database file its caller names and, only when that file is first created, makes the
 * table that the HomeActivity3$10 click handler inserts into.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$10$2 extends SQLiteOpenHelper {
    
    public HomeActivity3$10$2(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cqekkqykdlkcrrgyqnhwuthly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty: a higher version from a caller would only update the stored version number, leaving
     * the schema as it is.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
