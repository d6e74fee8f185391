package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database with the table used by the delete in NavigationActivity$10.
 */
class NavigationActivity$10$2_2 extends SQLiteOpenHelper {
    /**
     * This runs only on first creation. With the version fixed at 1, schema edits here never reach
     * databases that already exist.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS tufhfsricpecvmtbjjofl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The version is always 1, so no upgrade path is needed.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public NavigationActivity$10$2_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
