/*
 * SQLite helper for one database file. When the file is new, getWritableDatabase calls onCreate
 * once, which adds a table with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$10$1 extends SQLiteOpenHelper {
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bwvwcgbehhwthxtfep (id INTEGER PRIMARY " +
                "KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty because its caller passes version 1, so no upgrade is requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
    public MainActivity2$10$1(Context activity, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(activity, name, factory, version);
    }
}
