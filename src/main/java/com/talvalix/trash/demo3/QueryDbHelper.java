/*
 * SQLiteOpenHelper for the database that RotateAndQueryListener queries by name. onCreate creates
 * the id, name and value table when absent. onUpgrade does nothing, so a newer version number
 * keeps the original table.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qkxpbaimkphpuhlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
