package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that FileWriteClickListener deletes rows from. It has an autoincrement id and
 * text name and value columns.
 */
class RecordDbHelper3 extends SQLiteOpenHelper {
    /**
     * A null factory gives default cursors. Passing a version lower than the file's stored one
     * makes opening throw, since onDowngrade is not overridden.
     */
    public RecordDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs once, when the database file is first made. IF NOT EXISTS guards against an existing
     * table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "kdssbgextlshvdsbjq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so bumping the version keeps the existing schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
