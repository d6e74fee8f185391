/*
 * Supplies the database for ClickWriteAndLaunch's second update, creating its name/value table
 * with an auto-increment id on first open.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TableTwoOpenHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建 dekmsirscweuzsyhj 数据表语句，对应参数：name,value
        db.execSQL("CREATE TABLE IF NOT EXISTS dekmsirscweuzsyhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration runs, so a higher version leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


    public TableTwoOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
