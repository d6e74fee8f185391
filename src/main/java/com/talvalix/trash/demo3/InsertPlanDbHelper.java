/*
 * Opens the named SQLite database and, on first creation, makes the table that
 * UpdateClickListener's insert targets, with an autoincrement id plus name and value text columns.
 * The empty onUpgrade leaves the schema unchanged across versions.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertPlanDbHelper extends SQLiteOpenHelper {
    public InsertPlanDbHelper(Context context, String name, 
                           SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kuabzcdscijfuymvncnnvhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
