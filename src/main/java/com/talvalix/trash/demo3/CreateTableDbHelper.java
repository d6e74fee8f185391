/*
 * Opens a SQLite database under the caller's name, factory and version, and creates a table with
 * an autoincrement id plus name and value text columns the first time the file is created.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateTableDbHelper extends SQLiteOpenHelper {
    
    public CreateTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
        
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets this run without error when the table already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "yalekyhojzbxfhf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Left empty, so a version increase keeps the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
