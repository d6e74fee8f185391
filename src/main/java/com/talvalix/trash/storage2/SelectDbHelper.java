/*
 * Creates, on first open of the caller's file, the id/name/value table that UpdateDbClickListener
 * queries at the end of its click.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectDbHelper extends SQLiteOpenHelper {

    public SelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * No upgrade steps, so a higher version leaves the table as onCreate made it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS cumlqtgwvhbtluyafb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
