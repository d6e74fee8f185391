package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database with the table used by the insert in NavigationActivity$9.
 */
class NavigationActivity$9$1_2 extends SQLiteOpenHelper {
    /**
     * IF NOT EXISTS keeps this from failing if the table is already there. No rows are added here.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS kjdskssvhutpnsxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version leaves the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public NavigationActivity$9$1_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
