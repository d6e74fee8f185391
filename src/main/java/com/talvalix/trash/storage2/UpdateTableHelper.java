/*
 * Creates, on the first open of the update click listener's database file, the table its UPDATE
 * statement targets: an autoincrement id plus text name and value.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateTableHelper extends SQLiteOpenHelper {

    public UpdateTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Not rerun on later opens, so edits here don't reach files already on a device.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + ("caghvyysmefbdkomhw") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
