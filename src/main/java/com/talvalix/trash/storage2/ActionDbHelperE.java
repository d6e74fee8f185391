/*
 * Provides a SQLite database whose first creation builds one table of auto-numbered name/value
 * text rows; LaunchSchedulerListener clears matching rows from it.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionDbHelperE extends SQLiteOpenHelper {
    public ActionDbHelperE(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the file is new; IF NOT EXISTS tolerates the table already being there.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS irpdygccvamglesm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing, so rows are kept when the version rises.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
