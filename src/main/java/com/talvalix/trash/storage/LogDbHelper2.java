package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate creates the same three-column layout as the other helpers in this package.
 */
class LogDbHelper2 extends SQLiteOpenHelper {
    /**
     * Package-private, so only classes in this package can build it.
     */
    LogDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file is first created, so edits here do not reach existing
        // installs while onUpgrade stays empty.
        db.execSQL("CREATE TABLE IF NOT EXISTS bqthbqqqigowtnzmmplghwyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version only records the new number and leaves the table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
