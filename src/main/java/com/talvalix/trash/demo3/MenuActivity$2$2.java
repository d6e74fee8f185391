/*
 * Open helper for the second database used by MenuActivity$2. The constructor only records the
 * file name and version. The file and its name/value table are created on the first
 * getWritableDatabase call, which runs onCreate.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$2$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // This is the table that MenuActivity$2's INSERT writes to, so the name and columns must
        // stay in step with that statement.
        String str = "CREAT" + "E" + " TABLE IF NOT EXISTS ifvcfivrsuxvfirlaghmqfvf (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)";
        sQLiteDatabase.execSQL(str);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    public MenuActivity$2$2(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }
}
