/*
 * Supplies the database that MenuWriteReadClick inserts into last. onCreate makes the table only
 * on first creation, and AUTOINCREMENT gives each inserted row a new id, never reusing one.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuWriteInsertDbHelper extends SQLiteOpenHelper {
    public MenuWriteInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zuogfwbshkfcplbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
