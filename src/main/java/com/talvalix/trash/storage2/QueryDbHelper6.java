package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens or creates a database whose single table has an auto-increment id plus name and value text
 * columns.
 */
class QueryDbHelper6 extends SQLiteOpenHelper {

    /**
     * Construction is cheap; the file is opened and created only on the first database request.
     */
    public QueryDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds the table without
        // throwing.
        db.execSQL("CREATE TABLE IF NOT EXISTS czhqfsfudsyqttttmsfawm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The empty body means raising the version keeps the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
