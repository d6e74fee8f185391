package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database with the table that the insert in NavigationActivity$1 writes to.
 */
class NavigationActivity$1$1_2 extends SQLiteOpenHelper {
    /**
     * This runs only when the file is first created. The AUTOINCREMENT id is never reused after a
     * row is deleted.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets this run safely against a file that already has the table.
        database.execSQL("CREATE TABLE IF NOT EXISTS xhggkfxvahiogwzneyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The version is always 1 here, so this stays empty and is never asked to migrate.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Every caller shown passes version 1.
     */
    public NavigationActivity$1$1_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
