package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose only table holds id, name and value rows; the table is created once, when
 * the file is first made.
 */
class KeyValueDbHelper2 extends SQLiteOpenHelper {
    /**
     * Called by the helper only when a new file is first opened, not on every open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kqzzrmcxlodaykfcunzkny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number changes nothing in an existing table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * A null name gives an in-memory database whose rows are lost when it closes.
     */
    public KeyValueDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
