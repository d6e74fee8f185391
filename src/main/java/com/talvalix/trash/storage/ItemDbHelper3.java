package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that FileWriteClickListener inserts into first. It has an autoincrement id and
 * text name and value columns.
 */
class ItemDbHelper3 extends SQLiteOpenHelper {
    /**
     * A version above the stored one calls the empty onUpgrade, and a lower one makes opening
     * fail, because onDowngrade is not overridden.
     */
    public ItemDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs once, when the database file is first created at version 1.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hqicyvfjailiamlyxu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so changing the version keeps the old schema and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
