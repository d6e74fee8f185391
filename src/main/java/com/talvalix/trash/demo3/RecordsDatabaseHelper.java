/*
 * Gives a SQLite database one table of autoincrement integer id plus text name and value columns;
 * SQLiteOpenHelper runs onCreate only when the file is first created, and version changes reach an
 * empty onUpgrade.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordsDatabaseHelper extends SQLiteOpenHelper {

    RecordsDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zhmiwwrvrfitujqgykmlskei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
