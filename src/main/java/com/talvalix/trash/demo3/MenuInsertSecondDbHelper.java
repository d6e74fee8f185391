/*
 * Supplies the last database that MenuDeleteDbClick writes to, with one insert per click. onCreate
 * runs only when the file is first made, so a changed table definition here never reaches an
 * existing file.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuInsertSecondDbHelper extends SQLiteOpenHelper {
    public MenuInsertSecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xijvsitvjitckacnzqdxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
