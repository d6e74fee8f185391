package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that DeleteRecordClickListener deletes from. It has an autoincrement id and
 * text name and value columns.
 */
class DeleteDbHelper4 extends SQLiteOpenHelper {
    /**
     * Opening is lazy: no file or table exists until getWritableDatabase or getReadableDatabase is
     * first called. The table name here must match the one DeleteRecordClickListener2 deletes
     * from.
     */
    public DeleteDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the database file is first created. IF NOT EXISTS guards against a table that
     * is already there.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "uypdexfvinpvfevukjetnpl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number changes nothing in the schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
