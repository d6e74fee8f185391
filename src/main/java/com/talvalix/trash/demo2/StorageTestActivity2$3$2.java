/*
 * SQLiteOpenHelper whose onCreate builds one table with an auto-incrementing id and text columns
 * for name and value when the database file is first created. The empty onUpgrade means a version
 * change alters nothing.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageTestActivity2$3$2 extends SQLiteOpenHelper {
  public StorageTestActivity2$3$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
    super(context, name, cursorFactory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS hnzmlyyvlmjfnwnpzjieagl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
