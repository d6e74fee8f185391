/*
 * Creates, on the first open of a new database file, the table that WriteAndQueryListener's first
 * select reads. Its columns are an autoincrement id and text name and value. onUpgrade does
 * nothing, so a higher version changes no schema.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryLogDbHelper extends SQLiteOpenHelper {
    public QueryLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
    @Override public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jsmbqkfhidpsakfnvgyrjonq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
