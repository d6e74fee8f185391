/*
 * Sets up the database used by LsftkojdbseorfdizbsnActivity$4. On first open it creates one table
 * with an auto-incremented id and text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LsftkojdbseorfdizbsnActivity$4$1 extends SQLiteOpenHelper {
    public LsftkojdbseorfdizbsnActivity$4$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Opening an existing file skips this call.
        db.execSQL("CREATE TABLE IF NOT EXISTS uphsuvtrxcshfbsqwutq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
