/*
 * Opens the caller-named file and gives it one three-column table, which
 * StartActivityClickListener then queries by name.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryItemDbHelper extends SQLiteOpenHelper {

    public QueryItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context,name,cursorFactory,version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Runs only when getWritableDatabase meets a new file, so a first query sees an empty table.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS brtniforcpnvapb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

}
