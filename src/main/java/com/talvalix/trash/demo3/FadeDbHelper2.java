package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps one name/value table, which the last update of RotateUpdateClickListener targets.
 */
class FadeDbHelper2 extends SQLiteOpenHelper {
    /**
     * Callers choose the file name; the same schema and the empty upgrade apply to every file.
     */
    public FadeDbHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    /**
     * Each row gets an automatic id. Name and value are plain text with no uniqueness rule, so
     * duplicate names are allowed.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Creates the table on first open only.
        db.execSQL("CREATE TABLE IF NOT EXISTS zxteyyxwkwhckybmxux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The body is empty, so version bumps change nothing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
