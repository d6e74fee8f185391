/*
 * Creates the table HomeActivity3$8 deletes from when its database file is first made;
 * AUTOINCREMENT keeps deleted ids from coming back.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$8$2 extends SQLiteOpenHelper {
    
    public HomeActivity3$8$2(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mwolhpmjmezzyshrzmcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * No upgrade steps, so raising the version changes no schema.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
