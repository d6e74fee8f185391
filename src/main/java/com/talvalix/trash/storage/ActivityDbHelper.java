/*
 * Opens a named, versioned SQLite database and builds its single table of id, name and value
 * columns when the database file is first created.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActivityDbHelper extends SQLiteOpenHelper {

    public ActivityDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int v) {
        super(ctx, name, cf, v);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets this statement run again without error if the table is already
        // present.
        database.execSQL("CREATE TABLE IF NOT EXISTS xletggyuiahyhnzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
}
