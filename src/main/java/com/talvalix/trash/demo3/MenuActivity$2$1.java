/*
 * Open helper for the database that MenuActivity$2 queries first. When the file is first opened,
 * it creates one table with an autoincrement id and two text columns, name and value. onUpgrade is
 * empty, so a higher version number keeps the old schema.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$2$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // IF NOT EXISTS makes the statement a no-op when the table is already present.
        String str = "CREAT" + "E" + " TABLE IF NOT EXISTS ontrnfeqaincfni (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)";
        sQLiteDatabase.execSQL(str);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    public MenuActivity$2$1(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }
}
