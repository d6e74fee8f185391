/*
 * Opens a named SQLite database whose first creation adds table wxtobhywthropchebypt
 * (autoincrement id, text name, text value). DeleteFileInsertClickListener appends rows to that
 * table.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelperC extends SQLiteOpenHelper {
    public InsertDbHelperC(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Called only when the database file is new, and IF NOT EXISTS tolerates a table already
        // present.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wxtobhywthropchebypt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
