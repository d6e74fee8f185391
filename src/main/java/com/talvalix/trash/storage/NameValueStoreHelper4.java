/*
 * Opens a SQLite database whose onCreate makes table iosaljsqpuvzprrygszpcmbi with an
 * autoincrement id and text name and value columns. It runs only on first creation, and onUpgrade
 * does nothing.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NameValueStoreHelper4 extends SQLiteOpenHelper {
    public NameValueStoreHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS iosaljsqpuvzprrygszpcmbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
