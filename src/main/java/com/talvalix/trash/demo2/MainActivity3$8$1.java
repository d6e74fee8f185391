/*
 * Opens the database used by MainActivity3$8 and builds its id, name and value table the first
 * time the file is created.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity3$8$1 extends SQLiteOpenHelper {
    public MainActivity3$8$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeat run from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS wfiymikxincvmkuigvwpopdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
