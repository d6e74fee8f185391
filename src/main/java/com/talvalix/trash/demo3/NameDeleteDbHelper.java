/*
 * Backs the first DELETE in DatabaseResetClickListener: it opens a database whose single table
 * holds an autoincrement id and name and value text columns.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NameDeleteDbHelper extends SQLiteOpenHelper {
    public NameDeleteDbHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run without error when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS mpuimtgqfklxcnsxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty upgrade, so raising the version number changes nothing in the schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
