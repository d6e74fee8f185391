package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for one database holding a single name/value table; the caller supplies the file name and
 * version.
 */
class UpdateDbHelper7 extends SQLiteOpenHelper {
    /**
     * A null name gives an in-memory database; any other name is a file in the app's databases
     * directory.
     */
    public UpdateDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Not final here, unlike the sibling helpers, so a subclass may replace the schema.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps onCreate harmless if the table is already there.
        String sql = "CREATE TABLE IF NOT EXISTS pvogrcwdjgmulnsunl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so raising the version passed in keeps the old schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
