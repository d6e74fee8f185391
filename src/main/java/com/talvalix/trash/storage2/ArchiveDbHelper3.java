package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the key/value table updated near the end of FileReadClickListener.
 */
class ArchiveDbHelper3 extends SQLiteOpenHelper {
    /**
     * The arguments go unchanged to SQLiteOpenHelper. Nothing opens until a database getter is
     * called.
     */
    public ArchiveDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Safe to rerun on an existing file because of IF NOT EXISTS.
        db.execSQL("CREATE TABLE IF NOT EXISTS lautsceukgykuuzmhwdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version leaves the schema and rows as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
