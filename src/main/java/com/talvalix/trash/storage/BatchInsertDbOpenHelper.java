/*
 * SQLiteOpenHelper whose database holds one table with an AUTOINCREMENT id and text name and value
 * columns; InsertUpdateClickListener opens it at version 1 to insert a row.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteOpenHelper;

class BatchInsertDbOpenHelper extends SQLiteOpenHelper {
    public BatchInsertDbOpenHelper(android.content.Context ctx, String nm, android.database.sqlite.SQLiteDatabase.CursorFactory fac, int ver) { super(ctx, nm, fac, ver); }
    @Override public final void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
      sdb.execSQL("CREATE TABLE IF NOT EXISTS qeytmgxwroswrjwdprazvmhdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so a higher version number leaves the schema unchanged.
     */
    @Override public final void onUpgrade(android.database.sqlite.SQLiteDatabase ignored0, int ignored1, int ignored2) {}
}
