package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database file and creates its one table on first open.
 */
class DeleteDbHelper2 extends SQLiteOpenHelper {

    public DeleteDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps creation from failing if the table is already present.
            String tableName = "rtatoyxhepoynxiyvvwijhce";
            // Table names cannot be bound as ? parameters, so the name is joined into the SQL
            // text.
            String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createSql);
    }

    /**
     * Empty: with a higher version the table is kept as it is, columns unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
