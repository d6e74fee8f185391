package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database file targeted by the update step.
 */
class UpdateDbHelper9 extends SQLiteOpenHelper {
    
    /**
     * Downgrading fails when opened, because onDowngrade is not overridden.
     */
    public UpdateDbHelper9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
        
    /**
     * The concatenation joins constants only, so the statement text never changes.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS prevents a failure if the table already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "sjyfarukzxlgqfbjdpwfykpqe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty upgrade keeps the schema and rows across version changes.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
