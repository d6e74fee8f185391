/*
 * Opens a version-1 database whose creation step makes one table with an autoincrement id plus
 * name and value text columns; onUpgrade is empty, so raising the version leaves the schema as it
 * is.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity2$13$1 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase sqlitedatabase) {
        sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS jbsrspkohwrncze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
    }

    public ButtonHubActivity2$13$1(Context context, String s, SQLiteDatabase.CursorFactory cursor, int i) {
        super(context, s, cursor, i);
    }
}
