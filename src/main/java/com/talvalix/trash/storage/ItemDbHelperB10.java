/*
 * Opens a named SQLite file for a context; onCreate runs only on first creation of that file and
 * adds one table of auto-increment id plus text name and value columns.
 */
package com.talvalix.trash.storage;

class ItemDbHelperB10 extends android.database.sqlite.SQLiteOpenHelper {
    public ItemDbHelperB10(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kfxgysmasvydttarv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
