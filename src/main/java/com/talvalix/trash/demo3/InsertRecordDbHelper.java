/*
 * Opens a SQLite database under the caller's name, factory and version, and creates the table that
 * UpdateAndLaunchClickListener inserts into the first time the file is created.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRecordDbHelper extends SQLiteOpenHelper {
    
    public InsertRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
        
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets this succeed when the table is already present; id values are
        // assigned by AUTOINCREMENT.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "vdcisgzggyuprkdtwjdjarc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty, so moving to a higher version leaves the existing schema and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
