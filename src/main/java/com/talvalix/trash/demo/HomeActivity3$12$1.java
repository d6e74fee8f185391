/*
 * Sets up the table the HomeActivity3$12 handler deletes from, with id, name and value columns,
 * the first time its database file is created; AUTOINCREMENT keeps deleted ids from being reused.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$12$1 extends SQLiteOpenHelper {
    
    public HomeActivity3$12$1(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ffbkquhdungovkjjqehvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Left empty; a raised version number would bring no schema change.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
