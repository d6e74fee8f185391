package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the select database, which holds one name/value table.
 */
class SelectDbHelper3 extends SQLiteOpenHelper {
  /**
   * Package-private, so only classes in this package can create the helper.
   */
  SelectDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  /**
   * Runs once, for a new file only. A changed statement never reaches an existing database without
   * a version bump.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // 创建数据库表的SQL语句
    db.execSQL("CREATE TABLE IF NOT EXISTS gxhbwdbbuodrahqfrcardo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // 数据库升级时执行的代码
  }
}
