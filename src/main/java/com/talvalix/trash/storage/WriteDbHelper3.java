/*
 * Wraps one named SQLite database; when the file is first created, onCreate makes a single table
 * with an auto-increment id and text name and value columns, guarded by IF NOT EXISTS.
 */
package com.talvalix.trash.storage;

class WriteDbHelper3 extends android.database.sqlite.SQLiteOpenHelper {
    public WriteDbHelper3(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bnxesbwycqldxsphbnxopnpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
