/*
 * Creates, on first open of the eleventh listener's second database, the table its SELECT reads:
 * an auto-incrementing id plus name and value text.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$11$2 extends SQLiteOpenHelper {
    public HomeActivity$11$2(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
        super(c, n, f, v);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xpphgtsftqhakxobffymdlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Invoked only if the stored version is lower than the one requested; the caller requests 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
