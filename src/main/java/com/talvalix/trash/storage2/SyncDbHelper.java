/*
 * Opens the database that FileDbSyncListener queries and creates its table the first time the file
 * is made.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SyncDbHelper extends SQLiteOpenHelper{
    public SyncDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already present. The id column
        // numbers rows automatically.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS ruddsfuryqgfnjohubsiw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version number leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级数据库时的操作
    }
}
