/*
 * SQLiteOpenHelper that creates one table with an auto-incrementing id and name and value text
 * columns when its database file is first created. onUpgrade is empty, so version changes leave
 * the schema alone.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageTestActivity2$7$4 extends SQLiteOpenHelper {
  public StorageTestActivity2$7$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS dcfiuulhdiuwhctblmgguu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
