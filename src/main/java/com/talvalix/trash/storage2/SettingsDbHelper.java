/*
 * SQLite open helper that creates one table with an autoincrementing id and text name and value
 * columns on first open; ClearFileClickListener opens it at version 1 and runs a name lookup on
 * it.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SettingsDbHelper extends SQLiteOpenHelper {
    public SettingsDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mbvtcfpyoaizdnnyvgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase settingsDbHelper, int i, int i2) {
    }
}
