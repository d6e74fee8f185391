/*
 * SQLiteOpenHelper that, the first time its database is created, adds one table with an
 * autoincrement integer id and text name and value columns. Its empty onUpgrade leaves the schema
 * unchanged across version bumps.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class WriteCacheDbHelper extends SQLiteOpenHelper {
    public WriteCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zmyuuhciimsobvrwuwvxrygsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
