/*
 * Helper for a second database file used by the same click handler. The table, with id, name and
 * value columns, is created only when the file is first opened.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$10$2 extends SQLiteOpenHelper {
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS doyusffycukokhizyv (id INTEGER PRIMARY " +
                "KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Left empty: the caller fixes the version at 1, which never exceeds the stored version, so
     * SQLite does not call this.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
    public MainActivity2$10$2(Context activity, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(activity, name, factory, version);
    }
}
