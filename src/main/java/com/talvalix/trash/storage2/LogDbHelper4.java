package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one table that ActionClickListener appends rows to.
 */
class LogDbHelper4 extends SQLiteOpenHelper {
    /**
     * The arguments pass unchanged to SQLiteOpenHelper, which opens the file lazily.
     */
    public LogDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only for a new file. An existing file lacking this table is not fixed here.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation harmless if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS tghompyyweinxgfbubp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version keeps the old schema and data.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
