/*
 * Opens a SQLite database under the caller's name, factory and version, and creates the table that
 * TranslateDeleteClickListener deletes from the first time the file is created.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TranslateDbHelper extends SQLiteOpenHelper {
    
    public TranslateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
        
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS makes this a no-op when the table already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "brsfqftpvoriomiglngp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty, so a higher version number leaves the stored schema untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
