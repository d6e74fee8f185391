package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table name must match the one in the DELETE in DeleteClickListener2, or that statement
 * fails.
 */
class DeleteDbHelper3 extends SQLiteOpenHelper {
  public DeleteDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Runs only when the database file is first created. IF NOT EXISTS keeps a repeat call
    // harmless.
    db.execSQL("CREATE TABLE IF NOT EXISTS dguomlpnourcaqrqnqlqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * Empty, so raising the version number leaves the existing schema and rows as they are.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
