/*
 * Database helper for the inter button's listener; when a new database file is first opened it
 * creates one table with an autoincrement id and name and value text columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$6$3 extends SQLiteOpenHelper {
    public HomeActivity$6$3(final Context context, final String s, final SQLiteDatabase.CursorFactory cursorFactory, final int n) {
        super(context, s, cursorFactory, n);
    }

    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS keeps this from failing if the table is already present in the file.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lmbrjwklxgrphckqfnkruyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Changes in schema version leave existing tables untouched.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }
}
