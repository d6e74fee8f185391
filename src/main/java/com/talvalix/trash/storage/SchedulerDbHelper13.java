/*
 * Opens a named SQLite file for a context; the first open that creates the file runs onCreate,
 * adding one table of auto-increment id with text name and value columns.
 */
package com.talvalix.trash.storage;

class SchedulerDbHelper13 extends android.database.sqlite.SQLiteOpenHelper {
    public SchedulerDbHelper13(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uwwkvbeeqqxicodxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
