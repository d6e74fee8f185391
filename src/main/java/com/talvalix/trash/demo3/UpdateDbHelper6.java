package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that ResetClickListener updates rows in.
 */
class UpdateDbHelper6 extends SQLiteOpenHelper {

    /**
     * Downgrades fail on open, because onDowngrade keeps its default behavior.
     */
    public UpdateDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * No unique constraint on name, so an update by name may change several rows.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vjijskulbpycycgsbspt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number changes nothing in the schema.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

}
