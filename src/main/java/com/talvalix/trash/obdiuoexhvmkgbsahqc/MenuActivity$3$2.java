package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a second, separate database file with its own name/value table.
 */
class MenuActivity$3$2 extends SQLiteOpenHelper {
    public MenuActivity$3$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, name, cursorFactory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps repeated creation harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS puxgybzpddxilvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so existing data survives version bumps.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
