/*
 * SQLiteOpenHelper for the second database that SyncAndLaunchListener updates. onCreate makes the
 * id, name and value table if missing. onUpgrade is empty, so a higher version number leaves its
 * schema unchanged.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondCacheDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pjiujmpdqwvzapfjvdat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    public SecondCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
