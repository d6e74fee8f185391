package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that makes the table the query in ButtonHubActivity2$12 reads.
 */
class ButtonHubActivity2$12$2 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase sqlitedatabase) {
        // Runs only for a file with no version yet; an existing file keeps its schema even if this
        // text changes.
        sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS sxyulvukbgggzurzbmse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
    }

    public ButtonHubActivity2$12$2(Context context, String s, SQLiteDatabase.CursorFactory cursor, int i) {
        super(context, s, cursor, i);
    }
}
