/*
 * SQLiteOpenHelper whose onCreate builds a table with an autoincrementing id and two text columns
 * the first time the database file is created.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageTestActivity2$8$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS msdtgezgckgunfqdrrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public StorageTestActivity2$8$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
