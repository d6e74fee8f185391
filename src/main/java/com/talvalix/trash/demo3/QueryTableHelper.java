/*
 * SQLiteOpenHelper for the database that ScaleQueryListener queries; the caller picks the file and
 * version, and the table comes with a new file.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryTableHelper extends SQLiteOpenHelper {
    public QueryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    /**
     * Called only for a new file; IF NOT EXISTS guards a rerun.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lrtfxwprwhzyxfbhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * No migration steps, so any version bump keeps the existing table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
