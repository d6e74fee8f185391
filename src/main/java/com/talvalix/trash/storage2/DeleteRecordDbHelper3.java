package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the name/value table that DeleteRecordClickListener removes rows from.
 */
class DeleteRecordDbHelper3 extends SQLiteOpenHelper {
    /**
     * Package-private, so only classes in this package can build it. The arguments pass unchanged
     * to SQLiteOpenHelper.
     */
    DeleteRecordDbHelper3(Context context, String name, SQLiteDatabase. CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


    /**
     * This is a compile-time constant, so it is already set when onCreate runs even though it is
     * declared below it.
     */
    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS rdpwxwmfeazhmppnyosfclyrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, " +
            "value TEXT)";
}
