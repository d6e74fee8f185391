/*
 * Open helper that, on first open, creates the table DeleteNavigateClickListener deletes from,
 * with an autoincrement id and text name and value columns.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDbHelper extends  SQLiteOpenHelper{
    public RecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表格
        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS rathgzxpeizmoqgptxntnhxm (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        db.execSQL(CREATE_TABLE_SQL);
    }
    /**
     * Empty onUpgrade: a higher version number leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
