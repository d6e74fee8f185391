/*
 * SQLite helper that creates table ljbwkkfebnjcnsyl, with an autoincrement id and text name and
 * value columns, only when the database file is first created; onUpgrade is empty, so raising the
 * version changes nothing.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity9$13$1 extends SQLiteOpenHelper {
    public MainActivity9$13$1(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // IF NOT EXISTS makes this statement a no-op when the table is already there.
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ljbwkkfebnjcnsyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
