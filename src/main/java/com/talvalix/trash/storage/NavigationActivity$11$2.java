/*
 * Opens a named SQLite database at version 1; on first creation onCreate makes a single table with
 * autoincrement id, name and value text columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$11$2 extends SQLiteOpenHelper{

    public NavigationActivity$11$2 (Context context, String name,SQLiteDatabase.CursorFactory factory,int version){
      	super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase _db){
      	// IF NOT EXISTS makes this statement a no-op when the table is already present.
      	_db.execSQL("CREATE TABLE IF NOT EXISTS kmxiwvkkaywjcmnxhqmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase _db, int _oldv, int _newv){
    }
}
