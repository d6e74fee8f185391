/*
 * Supplies the database that MenuScheduleClick inserts into, one row per click. onCreate makes the
 * table only when the file is new, and AUTOINCREMENT gives each row a fresh id.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuScheduleDbHelper extends SQLiteOpenHelper {
    public MenuScheduleDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lizhgtlsjetdasobvqzgrvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
