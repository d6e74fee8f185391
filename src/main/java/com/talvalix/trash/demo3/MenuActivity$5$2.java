/*
 * Open helper for MenuActivity$5's second database file. The constructor only passes its arguments
 * to SQLiteOpenHelper. Opening the database for the first time runs onCreate, which creates the
 * id/name/value table the second UPDATE writes to. onUpgrade is a no-op.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$5$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // The fragments concatenate into a single CREATE TABLE IF NOT EXISTS statement with the
        // same three columns as the other helpers.
        String str = "CREAT" + "E" + " TABLE I" + "F NO" + "T EXI" + "STS wpl" + "gfr" + "n" + "zzwt" + "alpqu" + "vcjebsej" + "r" + " " + "(" + "id INTEG" + "ER PRIM" + "ARY KEY" + " AUTOIN" + "CREMENT, name" + " TEXT," + " value " + "TE" + "X" + "T)";
        sQLiteDatabase.execSQL(str);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    public MenuActivity$5$2(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }
}
