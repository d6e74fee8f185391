package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 专门处理SQLite数据库的创建、版本管理和表结构定义
 */
class QueryDbHelper4 extends SQLiteOpenHelper {
    /**
     * The name is the database file name and version is the schema version; callers always pass
     * version 1.
     */
    public QueryDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The file is not opened here; it opens on the first getReadableDatabase or
        // getWritableDatabase call.
        super(context, name, factory, version);
    }

    /**
     * Runs only when the database file is first created. IF NOT EXISTS keeps a repeat call
     * harmless.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建数据表。
        db.execSQL("CREATE TABLE IF NOT EXISTS xtbgywnywbjpwti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Callers always pass version 1, so this never runs. Raising the version would keep the old
     * table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级时不做处理。
    }
}
