/*
 * Supplies the schema for a private SQLite file: when the file is first created, onCreate makes
 * one table with an auto-increment id and name and value text columns.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity6$1$1 extends SQLiteOpenHelper {

    public MainActivity6$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The framework runs onCreate inside its creation transaction, before getWritableDatabase
        // returns to the caller.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS qqiuikeuqudjsohajppyol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }

}
