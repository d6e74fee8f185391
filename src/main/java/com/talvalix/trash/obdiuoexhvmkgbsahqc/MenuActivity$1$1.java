/*
 * SQLiteOpenHelper for one database file with a single table: an autoincrement id plus text name
 * and value columns. The caller supplies the file name and the version.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$1$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS peghgwpuxcnmkmxfnagxqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Runs only when the version passed in is higher than the stored one. The one caller passes 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
