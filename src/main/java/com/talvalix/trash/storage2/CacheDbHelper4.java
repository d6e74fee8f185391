package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the key/value table that FileReadClickListener updates.
 */
class CacheDbHelper4 extends SQLiteOpenHelper {
    /**
     * The arguments go unchanged to SQLiteOpenHelper. Opening is deferred until a database getter
     * is called.
     */
    public CacheDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // An UPDATE on this fresh table changes zero rows until something inserts a matching name.
        db.execSQL("CREATE TABLE IF NOT EXISTS hiexalkjgwcchwxmsomauht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty: a higher version updates the stored number but leaves the table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
