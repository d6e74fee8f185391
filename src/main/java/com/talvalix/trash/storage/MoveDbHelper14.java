/*
 * Opens a named SQLite database for the given context; when the file is first made, onCreate adds
 * one table with an auto-increment id and text name and value columns.
 */
package com.talvalix.trash.storage;

class MoveDbHelper14 extends android.database.sqlite.SQLiteOpenHelper {
    public MoveDbHelper14(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rmzvvjjuifzjencdrso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
