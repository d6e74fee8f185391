package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that ClearCacheClickListener runs its statement against.
 */
class QueryDbHelper4 extends SQLiteOpenHelper {
    /**
     * The caller names the database file, so this helper can back more than one file.
     */
    public QueryDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Called only when the file is first created, before getWritableDatabase returns.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call on an existing file a no-op.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS dixtqqacateirgnxr (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
    }

    /**
     * Runs only when the version argument is raised above 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级数据库时的操作
    }
}
