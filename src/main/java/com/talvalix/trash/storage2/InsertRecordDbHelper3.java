package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database at version 1 with one name/value table.
 */
class InsertRecordDbHelper3 extends SQLiteOpenHelper {
    /**
     * The arguments pass unchanged to SQLiteOpenHelper. The file opens on first use.
     */
    public InsertRecordDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a rerun harmless; onCreate runs only when the file is new.
        String sql = "CREATE TABLE IF NOT EXISTS wojripdjgptaxdvmjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so a higher version opens the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
