package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that UpdateClickListener writes to; no upgrade steps exist for later versions.
 */
class UpdateDbHelper3 extends SQLiteOpenHelper {

    /**
     * A null name keeps the database in memory, so its rows vanish when the helper closes.
     */
    public UpdateDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation idempotent across helper instances.
        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS inkygshrlkaghmuidxtbwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(CREATE_TABLE_SQL);
    }

    /**
     * Empty: a higher version is recorded while the table stays as first created.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
