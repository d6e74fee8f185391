/*
 * SQLiteOpenHelper behind HomeQueryClickListener's SELECT; onCreate builds one table with an
 * AUTOINCREMENT id and text name and value columns when the file is first made.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteOpenHelper;

class QueryDbOpenHelper extends SQLiteOpenHelper {
    public QueryDbOpenHelper(android.content.Context ctx, String nm, android.database.sqlite.SQLiteDatabase.CursorFactory fac, int ver) { super(ctx, nm, fac, ver); }
    @Override public final void onCreate(android.database.sqlite.SQLiteDatabase sdb) {
      String create_sql_x;
      create_sql_x = "CREATE TABLE IF NOT EXISTS xsqgcyepvrfphliur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
      sdb.execSQL(create_sql_x);
    }
    /**
     * Does nothing, so version changes keep the old table.
     */
    @Override public final void onUpgrade(android.database.sqlite.SQLiteDatabase sdb, int ov, int nv) {}
  }
