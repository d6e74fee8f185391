/*
 * A SQLiteOpenHelper that creates a table with name and value columns the first time its database
 * file is made.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TempDbHelper extends SQLiteOpenHelper {
    public TempDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already there. The id column
        // numbers rows automatically.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS wfuofaoetunayzb (" +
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
