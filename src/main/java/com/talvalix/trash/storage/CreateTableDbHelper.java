/*
 * Creates a table with an autoincrement id and name and value text columns when SQLiteOpenHelper
 * first creates the database file; a version change runs no statements.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateTableDbHelper extends SQLiteOpenHelper {

    public CreateTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建数据库表或其他操作
        String sql = "CREATE TABLE IF NOT EXISTS whwrliejhwhzqfdbjmbkhjjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // SQLiteOpenHelper calls onCreate only for a database with no schema yet, and IF NOT
        // EXISTS keeps a second run from failing.
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }
}
