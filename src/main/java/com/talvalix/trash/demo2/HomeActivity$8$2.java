/*
 * Creates the table that the eighth listener's SELECT reads, with an auto-incrementing id and text
 * name and value, on first creation of its database.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$8$2 extends SQLiteOpenHelper {
    public HomeActivity$8$2(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
        super(c, n, f, v);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wccvhzftnhhcjttymxro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Reached only when the stored version is below the one requested; the caller requests 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
