package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Like the other helpers, it uses an id AUTOINCREMENT column. Ids are never reused after deletes.
 */
class DeleteDbHelper2 extends SQLiteOpenHelper {
    /**
     * The caller picks the file name and version, and a null factory gives default cursors.
     */
    public DeleteDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int v) {
        super(context, name, factory, v);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS viygttzihztjdbznys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version above 1 keeps the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
