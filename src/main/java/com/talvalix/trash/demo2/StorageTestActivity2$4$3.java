/*
 * SQLiteOpenHelper that, when its database file is first created, makes one table with an
 * auto-incrementing id plus name and value text columns. onUpgrade is empty, so raising the
 * version leaves the schema unchanged.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageTestActivity2$4$3 extends SQLiteOpenHelper {
  public StorageTestActivity2$4$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version); }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS fluqzcumtwctsqelkrncel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
