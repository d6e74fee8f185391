package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the table that UpdateDbClickListener updates. Its name must match the literal in that
 * UPDATE.
 */
class UpdateDbHelper2 extends SQLiteOpenHelper {
    /**
     * Opening is lazy: the file appears at the first getWritableDatabase or getReadableDatabase,
     * and a null name stays in memory.
     */
    public UpdateDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * SQLiteOpenHelper wraps this in a transaction, so a failed CREATE leaves the version unset.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table is created only when the file is new. Existing files keep whatever schema they
        // have.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "rafoopdlfezcprinxicda" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version bump leaves the old table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
