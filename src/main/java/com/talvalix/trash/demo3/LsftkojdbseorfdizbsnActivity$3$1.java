/*
 * Creates the table for the update in LsftkojdbseorfdizbsnActivity$3 the first time its database
 * file is opened, with an auto-incremented id and text name and value columns.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LsftkojdbseorfdizbsnActivity$3$1 extends SQLiteOpenHelper {
    public LsftkojdbseorfdizbsnActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Without this table, the UPDATE run by the click handler would fail on a new file.
        db.execSQL("CREATE TABLE IF NOT EXISTS sniofwjflgieccdgsuqyigqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
