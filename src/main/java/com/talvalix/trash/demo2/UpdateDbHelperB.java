/*
 * Opens a named SQLite database whose first creation adds table vcaiiinfvrcwfzpspvjjl
 * (autoincrement id, text name, text value). ReadFileClickListener updates rows through it.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelperB extends SQLiteOpenHelper {
    public UpdateDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only for a new file, and IF NOT EXISTS tolerates an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vcaiiinfvrcwfzpspvjjl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
