package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the delete database; the table is made on first open only.
 */
class DeleteDbHelper5 extends SQLiteOpenHelper {
    /**
     * No file is created until the first getWritableDatabase or getReadableDatabase call.
     */
    public DeleteDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is new; IF NOT EXISTS also covers a repeat call.
        db.execSQL("CREATE TABLE IF NOT EXISTS husywhmzsfphldqvulwflxeij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so a higher version keeps the old table and its rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
