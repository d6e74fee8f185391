/*
 * When the database file is new, SQLiteOpenHelper creates a table with an auto-increment id and
 * text name and value columns. ScaleInsertClickListener inserts into this table by name, so the
 * names must stay paired. onUpgrade does nothing, so a higher version keeps the table as it was.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 使用 SQLiteOpenHelper 创建名称/值数据表。
class ItemDbHelper extends SQLiteOpenHelper {
  /** 版本升级时不做处理。 */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  /** 在 SQLite 存储中创建数据表。 */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS yscfnzziflttfksu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  public ItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
