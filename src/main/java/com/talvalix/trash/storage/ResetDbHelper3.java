package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database named by the caller and owns the single table that ResetClickListener
 * updates.
 */
class ResetDbHelper3 extends SQLiteOpenHelper{
    /**
     * Arguments go straight to SQLiteOpenHelper. The file is opened only on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public ResetDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run harmlessly against a file that already holds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS rrfxhubqvvzkglwwnsjwihkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Left empty, so raising the version number keeps the existing rows and schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
