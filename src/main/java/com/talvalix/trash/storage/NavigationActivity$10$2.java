/*
 * Opens the SQLite database it is given by name at version 1, and on first creation makes one
 * table of autoincrement id, name and value columns.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$10$2 extends SQLiteOpenHelper {
  public NavigationActivity$10$2 (Context context, String name,SQLiteDatabase.CursorFactory factory,int version){
  	super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase _db){
  	_db.execSQL("CREATE TABLE IF NOT EXISTS eeqjhmaoagphpcgjxtrgle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * Does nothing, so any version bump keeps the existing table as it is.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase _db, int _oldv, int _newv){
  }
}
