/*
 * When the database file is new, SQLiteOpenHelper creates a table with an auto-increment id and
 * text name and value columns. TranslateInsertClickListener inserts into this table by name, so
 * the names must stay paired. onUpgrade is empty, so raising the version leaves the table
 * untouched.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 使用 SQLiteOpenHelper 创建名称/值数据表。
class NotifyDbHelper extends SQLiteOpenHelper {
  /** 版本升级时不做处理。 */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  /** 在 SQLite 存储中创建数据表。 */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS ooogirknlacaukub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  public NotifyDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
