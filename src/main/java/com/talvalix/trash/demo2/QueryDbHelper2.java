package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that QueryClickListener selects from.
 */
class QueryDbHelper2 extends SQLiteOpenHelper {

    /**
     * A null name gives an in-memory database that disappears when the helper closes.
     */
    public QueryDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Same three-column layout as the other helpers, in a separate database file.
        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS gnutfqqofcipoar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(CREATE_TABLE_SQL);
    }

    /**
     * Empty: changing the CREATE text reaches only new files, because existing ones never re-run
     * onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
