package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that ClearCacheClickListener inserts into, in its own file.
 */
class LogDbHelper3 extends SQLiteOpenHelper {
    /**
     * Name, factory and version go straight to SQLiteOpenHelper. No file is touched until the
     * first database request.
     */
    public LogDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Called only when the file does not exist yet. An existing file keeps whatever schema it has.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // id is AUTOINCREMENT, so each inserted row gets a new id.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS lkimtciytfvvvxpt (" +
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
