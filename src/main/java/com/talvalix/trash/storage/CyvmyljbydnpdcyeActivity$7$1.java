/*
 * SQLiteOpenHelper for a version-1 database. On first open it creates one table with an
 * autoincrement id and name and value text columns. IF NOT EXISTS makes a repeat of that statement
 * harmless.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CyvmyljbydnpdcyeActivity$7$1 extends SQLiteOpenHelper {

  public CyvmyljbydnpdcyeActivity$7$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS fpqkfwzlfhoglmhoprpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    );
  }

  /**
   * This is empty, so raising the version number would open the database with its schema
   * unchanged.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
