/*
 * Supplies the schema for a private SQLite file: when the file is first created, onCreate makes
 * one table of auto-increment ids with name and value text columns for lookups by name.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity6$14$1 extends SQLiteOpenHelper {

    public MainActivity6$14$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS lckxmscesahyampbqqnqxvwhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }

}
