/*
 * Open helper for MenuActivity$3's database. The constructor defers all work. The first
 * getWritableDatabase call creates the file and runs onCreate, which makes the id/name/value table
 * that the UPDATE targets. onUpgrade does nothing on a version change.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$3$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // The split literals join into one CREATE TABLE IF NOT EXISTS statement, so running it
        // again against an existing table does nothing.
        String str = "CREAT" + "E" + " TABLE I" + "F" + " NOT EXI" + "STS pq" + "hwd" + "zrkdci" + "kfahqzti (i" + "d" + " IN" + "TEGE" + "R PR" + "IMAR" + "Y KEY" + " A" + "UTOINCREM" + "ENT, " + "name" + " T" + "EXT, " + "v" + "a" + "l" + "ue" + " TEXT" + ")";
        sQLiteDatabase.execSQL(str);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    public MenuActivity$3$2(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }
}
