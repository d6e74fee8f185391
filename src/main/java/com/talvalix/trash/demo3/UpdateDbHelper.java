/*
 * Opens the named SQLite database and, when the file is first created, makes the table that
 * UpdateClickListener updates, with an autoincrement id and name and value text columns. onUpgrade
 * is empty, so the schema stays fixed across versions.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper extends SQLiteOpenHelper {
    public UpdateDbHelper(Context context, String name, 
                           SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tkbdbmrfgzucmqzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
