package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the one table that FileDbSyncListener inserts into, in a separate file.
 */
class InsertDbHelper3 extends SQLiteOpenHelper {
    /**
     * The arguments pass unchanged to SQLiteOpenHelper. The file is opened only on the first
     * database request.
     */
    public InsertDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Called once, when the file is first created, and not on later opens.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Rows keep only name and value text; id is assigned by SQLite.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS paswaqsiahkfjruytuxyyzte (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
    }

    /**
     * Nothing migrates on upgrade, so a schema change needs code here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级数据库时的操作
    }
}
