/*
 * Supplies the database that MenuQueryIntentClick queries. The table is made on first creation
 * only, and the empty onUpgrade leaves it untouched if the version passed in is ever raised.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuIntentDbHelper extends SQLiteOpenHelper {
    public MenuIntentDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xhkestqniqpvnoupdlutdmwbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
