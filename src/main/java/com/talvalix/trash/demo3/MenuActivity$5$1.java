/*
 * Open helper for the first database used by MenuActivity$5. Its onCreate runs once, when
 * getWritableDatabase first creates the file, and makes the table the UPDATE targets. onUpgrade
 * leaves the schema unchanged for any version change.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$5$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // The table, not the whole database, is guarded by IF NOT EXISTS.
        String str = "CREATE TABLE IF NOT EXISTS amaldhjppzyoqtuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        sQLiteDatabase.execSQL(str);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    public MenuActivity$5$1(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }
}
