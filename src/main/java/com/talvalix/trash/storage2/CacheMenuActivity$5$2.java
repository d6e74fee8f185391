/*
 * SQLiteOpenHelper that creates one table, with an autoincrement id and text name and value
 * columns, when its database file is first opened.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheMenuActivity$5$2 extends SQLiteOpenHelper {

    public CacheMenuActivity$5$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS hvvmvkswfmxujbtzfgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
