package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database and creates its single name/value table.
 */
class LogDbHelper2 extends SQLiteOpenHelper {
    /**
     * str is the file name and i the schema version. Both pass unchanged to SQLiteOpenHelper.
     */
    public LogDbHelper2(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    /**
     * Runs only for a new file, never on later opens of an existing one.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the table was already made under the same file.
        db.execSQL("CREATE TABLE IF NOT EXISTS sgysvwkoybbhfrrmgezssjrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version bump keeps the old schema and data unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase loggingDbHelper, int i, int i2) {
    }
}
