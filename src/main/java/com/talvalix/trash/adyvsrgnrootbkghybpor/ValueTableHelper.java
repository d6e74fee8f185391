/*
 * Opens a versioned SQLite database and, when it is first created, builds a table of id, name and
 * value rows that LaunchClickListener updates.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueTableHelper extends SQLiteOpenHelper {
    public ValueTableHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS xlfrrmlanhyemepziiitl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The body is empty, so raising the version number changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
