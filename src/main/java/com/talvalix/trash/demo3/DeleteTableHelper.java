/*
 * SQLiteOpenHelper for the database that FileTransitionListener deletes rows from; the caller
 * picks the file and version, and the table is created alongside a new file.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteTableHelper extends SQLiteOpenHelper {
    public DeleteTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    /**
     * Runs once per new database file, before the first statement can reach the table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tvrzgmuuulzikxpgqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * No migration is done here, so a new version number keeps the existing table and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
