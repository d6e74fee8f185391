/*
 * Helper whose database file, when created, gets the second table UpdateLaunchClickListener
 * updates, with id, name and value columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateLaunchSecondDbHelper extends SQLiteOpenHelper {
    UpdateLaunchSecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建数据库表的SQL语句
        db.execSQL("CREATE TABLE IF NOT EXISTS muzetsmgvaixxpyot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * This method is empty, so a version bump leaves the existing table untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库升级时执行的代码
    }
}
