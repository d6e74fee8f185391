/*
 * SQLiteOpenHelper that creates its name/value table, with an auto-increment id, the first time
 * the database is opened. Version changes run no migration.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$6$2 extends SQLiteOpenHelper {
    public NavigationActivity$6$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ddholjyqtewotutls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
