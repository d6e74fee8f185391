/*
 * Opens a named SQLite database through the platform helper. On first creation it builds one table
 * with an auto-numbered id plus name and value text columns.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateDeleteDbHelper extends SQLiteOpenHelper {

    public AnimateDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "gurmfxqckpogmistqpuuiih" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The version bump leaves the schema unchanged, because this upgrade step does nothing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
