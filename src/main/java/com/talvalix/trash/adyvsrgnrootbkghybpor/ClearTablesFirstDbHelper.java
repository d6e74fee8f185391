/*
 * Opens a database holding one table with an autoincrement id and text name and value columns.
 * onCreate runs only when the database is first created, and IF NOT EXISTS keeps it harmless
 * otherwise. onUpgrade does nothing, so a higher version keeps the old schema.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearTablesFirstDbHelper extends SQLiteOpenHelper {
    public ClearTablesFirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xfjsjayfrgedgniwfvjuabr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
