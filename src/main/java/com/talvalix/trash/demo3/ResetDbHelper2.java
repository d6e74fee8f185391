package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens its named database at version 1. onUpgrade is empty, so raising the version alters no
 * existing schema.
 */
class ResetDbHelper2 extends SQLiteOpenHelper {
    public ResetDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the database file is new. The table name must equal the one
     * ResetClickListener3 deletes from.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation from failing when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS czpnwpesqbujmaiooawe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
