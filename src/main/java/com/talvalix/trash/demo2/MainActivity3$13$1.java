/*
 * Opens the first database used by MainActivity3$13 and builds its id, name and value table the
 * first time the file is created.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity3$13$1 extends SQLiteOpenHelper {
    public MainActivity3$13$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run again without error.
        db.execSQL("CREATE TABLE IF NOT EXISTS wjrppsfizdqxvqvvhmavqbwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
