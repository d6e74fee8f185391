/*
 * Opens or creates the SQLite file used by MainActivity5$11 and gives it one table with an id
 * column and name and value text columns.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity5$11$2 extends SQLiteOpenHelper {
    /**
     * Empty, so if the version number rises the stored version moves up and the table stays as it
     * is.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps creation harmless when the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS qmmbuoerhrvvyezxmhnuvsym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public MainActivity5$11$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
