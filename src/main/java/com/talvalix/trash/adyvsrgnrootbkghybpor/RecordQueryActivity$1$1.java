/*
 * SQLite helper for the database of RecordQueryActivity$1. When the file is first made, it creates
 * the queried table with an autoincrement id and name and value text columns, and it leaves
 * existing data untouched on version upgrades.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** 创建记录表的数据库帮助类 */
class RecordQueryActivity$1$1 extends SQLiteOpenHelper {

    public RecordQueryActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dmyrnlrkmvjqmwuivg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
