package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single table is created once; version changes do nothing.
 */
class ItemDbHelper3 extends SQLiteOpenHelper {
    /**
     * The name is the file name; opening waits for the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public ItemDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation harmless when the file already holds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS ruyemlqffdeyqofrgngm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version keeps the existing schema and data.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
