package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs once per new file, and version changes leave the table as it is.
 */
class UpdateDbHelper2 extends SQLiteOpenHelper {
    /**
     * name and value are plain TEXT with no unique constraint, so duplicate names are allowed.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS avoids a failure on an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS kkqfjrbhpdaqbwcfgtxvcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * A lower version than the stored one makes opening fail, since onDowngrade is not overridden.
     */
    public UpdateDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
