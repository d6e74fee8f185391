package com.talvalix.trash.demo;

/**
 * SQLiteOpenHelper for TrashCleanActivity$9's first database, whose onCreate creates the table its
 * INSERT writes to, with an autoincrement id and text name and value columns.
 */
class TrashCleanActivity$9$1 extends android.database.sqlite.SQLiteOpenHelper {
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS makes this statement a no-op when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS jalanqlynvmaxloveaeutayu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public TrashCleanActivity$9$1(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
