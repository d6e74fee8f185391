package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps one name/value table, which the update in WriteStoreClickListener targets.
 */
class UpdateDbHelper8 extends SQLiteOpenHelper {
    /**
     * Opening with a version lower than the stored one fails, since onDowngrade is not overridden.
     */
    public UpdateDbHelper8(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    /**
     * No unique constraint on name, so repeated inserts of one name create separate rows.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The id column autoincrements, so ids of deleted rows are not reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS egojteetoxzqxdgkedms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The body is empty, so a version bump leaves old data in place.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
