package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its single name and value table the first time its database file is opened.
 */
class ArchiveDbHelper2 extends SQLiteOpenHelper {
    /**
     * The arguments pass straight to SQLiteOpenHelper. A null name would give an in-memory
     * database.
     */
    public ArchiveDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * This runs once for a new file. Reopening an existing file skips it.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids from being reused after a delete.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS xfhubrdqlwuxwdfowdcazjhx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
    }

    /**
     * Runs only if a version above 1 is passed.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级数据库时的操作
    }
}
