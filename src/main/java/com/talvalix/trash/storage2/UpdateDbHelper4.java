package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the one table that FileDbSyncListener updates in its own database file.
 */
class UpdateDbHelper4 extends SQLiteOpenHelper {
    /**
     * The constructor opens nothing. The table below is built only when the database file is first
     * opened through this helper.
     */
    public UpdateDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs once per new file. An existing file with a different schema is never altered here.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT gives ids that are never reused, even after rows are deleted.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS cjmzenwpjhlflljromyw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
    }

    /**
     * Runs only when the version passed to the constructor is raised above 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级数据库时的操作
    }
}
