package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates one name/value table on the first open. onUpgrade is empty, so a version increase leaves
 * the existing table and rows untouched.
 */
class RotateDbHelper3 extends SQLiteOpenHelper {
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public RotateDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * Runs once for each new file. With AUTOINCREMENT, the id of a deleted row is never handed out
     * again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pliwwxlcsrwptqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
