/*
 * Creates, on first open of a new database file, one table with an autoincrementing id and text
 * name and value columns; without a unique constraint, repeated inserts of one name all stay.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$10$4 extends SQLiteOpenHelper {
    
    public HomeActivity3$10$4(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS elfzifrqscigrdjtvylrnjcii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * No upgrade steps, so version numbers above 1 change nothing in the schema.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
