/*
 * Open helper for MenuActivity$7's second database. Construction only records the file name and
 * version 1. The first writable open runs onCreate to build the name/value table that the insert
 * uses. onUpgrade is empty.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$7$3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // IF NOT EXISTS makes a repeated run of this statement a no-op.
        String str = "CREATE TABLE IF NOT EXISTS fqistsyixyverfpmxydyhc (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)";
        sQLiteDatabase.execSQL(str);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    public MenuActivity$7$3(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }
}
