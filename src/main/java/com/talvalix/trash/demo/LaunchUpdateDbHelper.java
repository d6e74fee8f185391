/*
 * Opens the database used by the launch click. SQLiteOpenHelper calls onCreate only when the file
 * is new, which creates the name/value table; onUpgrade leaves an existing schema unchanged.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LaunchUpdateDbHelper extends SQLiteOpenHelper {

    public LaunchUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS boctghljyznqwjbrikcafv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
