/*
 * Creates the table the second insert of its click handler writes to, once per new database file;
 * IF NOT EXISTS makes a repeated run harmless and the empty onUpgrade leaves any schema alone.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QtgnwvaletkgkeivActivity$12$2 extends SQLiteOpenHelper {

    public QtgnwvaletkgkeivActivity$12$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS nqzmibxzxnowermdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
