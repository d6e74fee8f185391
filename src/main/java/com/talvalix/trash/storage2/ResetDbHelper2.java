package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database and creates its single table the first time the file is opened.
 */
class ResetDbHelper2 extends SQLiteOpenHelper {
    /**
     * A null factory selects the default cursor. Name and version come from the caller.
     */
    public ResetDbHelper2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a file that already has the table without failing.
        String sql = "CREATE TABLE IF NOT EXISTS jwdiodexumkvcllyyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // Called only when the file has no schema version yet. The helper runs it inside its own
        // transaction.
        db.execSQL(sql);
    }

    /**
     * With version 1 passed by ResetClickListener this is not called. A schema change needs a
     * higher version and migration code here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 无需升级操作
    }
}
