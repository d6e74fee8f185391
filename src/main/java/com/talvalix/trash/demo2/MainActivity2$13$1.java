/*
 * Gives the insert handler a database whose table is created in onCreate on the file's first open.
 * Its autoincrement id lets repeated inserts of the same values still become distinct rows.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$13$1 extends SQLiteOpenHelper {
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sjiquuowflzvjcebnsq (id INTEGER PRIMARY" +
                " KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty; version 1 from the caller means no upgrade request arrives.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
    public MainActivity2$13$1(Context activity, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(activity, name, factory, version);
    }
}
