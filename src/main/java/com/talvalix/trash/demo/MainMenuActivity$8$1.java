/*
 * Opens the SQLite file named by its caller and, only on the file's first creation, creates one
 * table with an autoincrement id and name and value text columns.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity$8$1 extends SQLiteOpenHelper {

    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS raxnqbnwwzhhqqmkviyuka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version keeps both the existing table and its data.
     */
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public MainMenuActivity$8$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
