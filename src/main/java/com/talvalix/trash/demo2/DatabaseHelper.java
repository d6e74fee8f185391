/*
 * SQLiteOpenHelper subclass that, when the database is first created, makes one table with an
 * autoincrement id and text name and value columns. The file name, cursor factory and version all
 * come from the caller.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 创建一个数据库操作类来管理数据库操作
 * 这个组件负责创建和管理SQLite数据库
 */
class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表格
        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS glszzvvmpidpkvfoaxuoje (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        // IF NOT EXISTS makes this statement do nothing when the table is already present.
        db.execSQL(CREATE_TABLE_SQL);
    }
    /**
     * Upgrades do nothing, so raising the version passed in leaves the schema as it was.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
