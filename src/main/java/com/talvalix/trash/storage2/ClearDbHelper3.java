package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the table that ClearCacheClickListener deletes from.
 */
class ClearDbHelper3 extends SQLiteOpenHelper {
    /**
     * The arguments go straight to SQLiteOpenHelper. The file and table appear on the first
     * database getter call.
     */
    public ClearDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Created on the first open of its file, before the DELETE runs.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS ujayldpcageublxxhxxwr (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
    }

    /**
     * Runs only if the version argument is raised above 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级数据库时的操作
    }
}
