package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper that creates one name/value table on first open.
 */
class MenuActivity$5$3 extends SQLiteOpenHelper {
    public MenuActivity$5$3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, name, cursorFactory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Created only when the table is not already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS ipienmglsrjnjvtadhwsnwjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so the schema stays fixed across versions.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
