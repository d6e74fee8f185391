/*
 * Opens the caller's SQLite file and creates, when the file is new, the table
 * DeleteRecordClickListener deletes rows from.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RemoveDbHelper extends SQLiteOpenHelper {

    public RemoveDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Only called for a new file; an existing file keeps whatever table it already has.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS ddsfzwzuhagkbltigvykdne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
