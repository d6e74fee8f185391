/*
 * Opens the database for the first view's listener. When the file is first created, it builds one
 * table with an auto-incrementing id and two text columns, name and value.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$1$2 extends SQLiteOpenHelper {
    public HomeActivity$1$2(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
        super(c, n, f, v);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vhhrgsmyjwnauevxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
