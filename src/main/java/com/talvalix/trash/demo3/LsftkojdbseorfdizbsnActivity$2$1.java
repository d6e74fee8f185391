/*
 * Creates the table used by LsftkojdbseorfdizbsnActivity$2 when its database file is first opened,
 * holding an auto-incremented id with text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LsftkojdbseorfdizbsnActivity$2$1 extends SQLiteOpenHelper {
    public LsftkojdbseorfdizbsnActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created, so editing this statement does not alter
        // tables already on a device.
        db.execSQL("CREATE TABLE IF NOT EXISTS yzcblghksypvzzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
