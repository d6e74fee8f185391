package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table UpdateClickListener2 updates; onUpgrade is empty.
 */
class UpdateDbHelper3 extends SQLiteOpenHelper {
    public UpdateDbHelper3(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS otjecusxbpwbflufyvyhzgwid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
