package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one table of name/value text rows.
 */
class MenuActivity$2$1_2 extends SQLiteOpenHelper {
    /**
     * Name and version pass straight to the base class. A null name would give an in-memory
     * database.
     */
    public MenuActivity$2$1_2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, name, cursorFactory, i);
    }

    /**
     * Runs only when the file is first created, and it inserts no rows.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS ioztsvxvccwjoxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so raising the version keeps the old table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
