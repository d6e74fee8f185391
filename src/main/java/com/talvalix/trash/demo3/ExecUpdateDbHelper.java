/*
 * Opens the named SQLite database and, when the file is first made, creates the table that
 * ExecuteClickListener updates, with an autoincrement id and name and value text columns. The
 * empty onUpgrade leaves the schema as is on version bumps.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ExecUpdateDbHelper extends SQLiteOpenHelper {
    public ExecUpdateDbHelper(Context context, String name, 
                           SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fcismieneyeaooserugwxoklq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
