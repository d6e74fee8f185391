/*
 * Opens a versioned SQLite database and, when it is first created, builds a table of id, name and
 * value rows that QueryLaunchClickListener reads.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondQueryDbHelper extends SQLiteOpenHelper {
    public SecondQueryDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets this run without error when the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS dhngkpxfoavqrjsmrah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
        // no-op
    }
}
