/*
 * Opens a version-1 SQLite database whose schema is one id/name/value table, which
 * LaunchQueryClickListener queries by name.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondQueryDbHelper extends SQLiteOpenHelper {
    public SecondQueryDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; IF NOT EXISTS keeps it from failing
        // if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS yjiuktlxhmhordomaymdykue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The shown caller always passes version 1, so this stays uncalled; a higher version would
     * leave the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
