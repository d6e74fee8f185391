package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate builds the table that inserts in this package write to.
 */
class InsertDbHelper8 extends SQLiteOpenHelper {
    
    /**
     * The version must be at least 1, or the SQLiteOpenHelper constructor throws.
     */
    public InsertDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
        
    /**
     * Runs inside the first open of a new file, and an error here makes that open fail.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS avoids an error when the file already has the table.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "znxomyhukesxwojnfyplnojci" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty upgrade means version bumps never alter the schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
