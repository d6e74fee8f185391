package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file whose name is passed in and creates its table with an auto-increment id
 * and text name and value columns.
 */
class InsertDbHelper3 extends SQLiteOpenHelper {
    /**
     * The name is the file name; the version passed decides whether onCreate or onUpgrade runs on
     * first open.
     */
    public InsertDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run safely against a file that already holds the
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS lulnxtazzuqskpctceh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version only records the new number; the table and rows stay as they
     * were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 暂无升级操作
    }
}
