/*
 * SQLiteOpenHelper used by NavClickListener. On first creation of its database, it adds one table
 * with an autoincrement integer id and text name and value columns. Its onUpgrade is empty, so the
 * schema never changes.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavReadDbHelper extends SQLiteOpenHelper {
    public NavReadDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jywjkrffesyqwjot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
