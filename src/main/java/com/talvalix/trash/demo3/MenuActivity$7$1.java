/*
 * Open helper for MenuActivity$7's first database. The table with id, name and value is created in
 * onCreate the first time getWritableDatabase opens the file. onUpgrade makes no changes.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$7$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // The split strings join into one IF NOT EXISTS statement, so rerunning it on an existing
        // table does nothing.
        String str = "CREAT" + "E" + " TABLE I" + "F" + " NOT EXISTS ugrmqazruumqiehhpjqlui (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, va" + "lu" + "e" + " TE" + "X" + "T)";
        sQLiteDatabase.execSQL(str);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    public MenuActivity$7$1(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }
}
