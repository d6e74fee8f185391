package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper for its own table, with the same name/value layout.
 */
class MenuActivity$3$1 extends SQLiteOpenHelper {
    public MenuActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, name, cursorFactory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Created only once per database file.
        db.execSQL("CREATE TABLE IF NOT EXISTS hlsieqrihconoymkdtjgbwzeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so version changes leave the schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
