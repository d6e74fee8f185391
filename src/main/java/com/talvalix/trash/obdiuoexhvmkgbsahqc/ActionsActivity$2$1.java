/*
 * SQLiteOpenHelper whose onCreate makes one table with an autoincrementing integer id and text
 * name and value columns, when a database is first created; onUpgrade leaves an existing schema
 * unchanged.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsActivity$2$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lproacajayitdtknqfgpsaaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ActionsActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
