/*
 * Opens a SQLite database under the name, factory and version the caller passes, and creates the
 * table that ClearRecordsClickListener deletes from the first time the file is created.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearRecordsDbHelper extends SQLiteOpenHelper {
    
    public ClearRecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
        
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this statement from failing when the table is already there.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "nzpvhbklucrejkqluewetk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty, so opening with a higher version changes nothing in the stored schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
