package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only the first time a database file is opened, so an existing file keeps its old
 * schema.
 */
class RecordDbHelper4 extends SQLiteOpenHelper {

    public RecordDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * The columns have no NOT NULL constraint, so rows with a null name or value are accepted.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建数据库表或其他操作
        String sql = "CREATE TABLE IF NOT EXISTS dyafjfkvabuolifojjear (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so a version bump keeps the existing table and its rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
