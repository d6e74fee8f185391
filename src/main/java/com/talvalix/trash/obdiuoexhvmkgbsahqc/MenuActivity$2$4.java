/*
 * SQLiteOpenHelper with a one-table schema: autoincrement id plus text name and value. The file
 * name and version are chosen by the caller.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$2$4 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nyaxpkojfqpnqzemrpuivpbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Runs only when the version passed in exceeds the stored one. The caller passes 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity$2$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
