/*
 * Manages a named SQLite database through the platform helper. When the file is first created, it
 * adds a single table of auto-numbered id, name and value text.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateInsertDbHelper extends SQLiteOpenHelper {

    public AnimateInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The helper runs this only when the database file is new. IF NOT EXISTS also tolerates an
        // existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wwjnkozmlnmqfydpergyayv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * A higher version number triggers this empty step, so the table keeps its shape.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
