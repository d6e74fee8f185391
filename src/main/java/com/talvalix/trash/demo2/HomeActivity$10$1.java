/*
 * Creates the table that the tenth listener updates, with an id plus name and value text columns,
 * the first time its database file is opened.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$10$1 extends SQLiteOpenHelper {
    public HomeActivity$10$1(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
        super(c, n, f, v);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ghddyyplcrejduimegzogj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Called only when the stored version is lower than the constructor's version; the listener
     * always passes 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
