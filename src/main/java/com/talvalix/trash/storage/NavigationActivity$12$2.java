/*
 * Opens the SQLite database named by the caller at version 1; the first time the file is created,
 * onCreate adds one table of id, name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$12$2 extends SQLiteOpenHelper{

    public NavigationActivity$12$2 (Context context, String name,SQLiteDatabase.CursorFactory factory,int version){
       	super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase _db){
       	_db.execSQL("CREATE TABLE IF NOT EXISTS kbntnoyuqnlvinukvsshnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number opens without any schema change.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase _db, int _oldv, int _newv){
    }
}
