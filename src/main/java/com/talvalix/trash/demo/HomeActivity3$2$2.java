/*
 * Opens the database file its caller names and creates the table HomeActivity3$2 updates, with id,
 * name and value columns, only when the file is new.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$2$2 extends SQLiteOpenHelper {
    
    public HomeActivity3$2$2(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS opngccwyrhuhgrqleujanyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty, so a higher version number would change nothing in the schema.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
