/*
 * Opens the named SQLite database and, on first creation, makes the table that
 * InsertToastClickListener inserts into, with an autoincrement id plus name and value text
 * columns. The empty onUpgrade means version bumps change nothing.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ToastInsertDbHelper extends SQLiteOpenHelper {
    public ToastInsertDbHelper(Context context, String name, 
                           SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lvqudehumseyhkaha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
