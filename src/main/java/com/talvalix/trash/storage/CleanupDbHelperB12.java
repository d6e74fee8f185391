/*
 * Wraps one named SQLite file; the first open that creates the file runs onCreate, which makes a
 * single table with an auto-increment id and text name and value columns.
 */
package com.talvalix.trash.storage;

class CleanupDbHelperB12 extends android.database.sqlite.SQLiteOpenHelper {
    public CleanupDbHelperB12(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jkytuhqgaqzakfjrlvqqxdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
