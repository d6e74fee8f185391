package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the table that DeleteFileClickListener deletes from.
 */
class DeleteDbHelper3 extends SQLiteOpenHelper {
    /**
     * Opening is lazy; the file and table appear only on the first getWritableDatabase or
     * getReadableDatabase.
     */
    public DeleteDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction, so a failure here leaves no partial schema
     * behind.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated onCreate on the same file from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wxyxhalqkcjlhpfkpr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty. Version 1 at every call site means it never runs.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
