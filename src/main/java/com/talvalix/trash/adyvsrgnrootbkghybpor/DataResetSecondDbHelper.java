/*
 * Creates, on first open of its database, one table with an autoincrement id and text name and
 * value columns. Every later open skips onCreate. The empty onUpgrade leaves the schema as it was
 * when the version passed to the constructor rises.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DataResetSecondDbHelper extends SQLiteOpenHelper {
    public DataResetSecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tifqrlblssoiixwqzxixo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
