/*
 * Open helper for MenuActivity$4's database. Construction only stores the file name and version 1.
 * The first getWritableDatabase call creates the file and runs onCreate, which makes the
 * name/value table the insert writes to. onUpgrade is empty.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$4$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // IF NOT EXISTS keeps this statement harmless if onCreate meets an existing table.
        String str = "CREAT" + "E" + " TABLE IF NOT EXISTS qruebpmhwyuzvqdv (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)";
        sQLiteDatabase.execSQL(str);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    public MenuActivity$4$1(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }
}
