package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database with the table used by the delete in NavigationActivity$4.
 */
class NavigationActivity$4$3_2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // This runs only when the file is new. With the version fixed at 1, schema changes here
        // never reach existing files.
        database.execSQL("CREATE TABLE IF NOT EXISTS vxlbmzlhgyujqfxcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public NavigationActivity$4$3_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
