/*
 * Backs the delete in the click handler. The table it creates on a new file means the DELETE finds
 * a table even on the first click and simply removes zero rows.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$3$2 extends SQLiteOpenHelper {
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jggmvddqcekujwvstlyo (id INTEGER PRIMARY" +
                " KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty; only a version above the caller's 1 would reach it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
    public MainActivity2$3$2(Context activity, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(activity, name, factory, version);
    }
}
