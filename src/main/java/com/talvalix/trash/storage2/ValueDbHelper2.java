package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single table holds id, name and value rows.
 */
class ValueDbHelper2 extends SQLiteOpenHelper {
    /**
     * Construction only records the name and version. The file is created on the first database
     * request.
     */
    public ValueDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps onCreate harmless if the table is already present.
        String sql = "CREATE TABLE IF NOT EXISTS " + "seqqscthxolaolhhjkcqrvyv"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * No migration runs, so the table keeps its original columns after a version bump.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
