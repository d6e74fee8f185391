/*
 * Opens a SQLite database by name and, when that database is first created, adds one table holding
 * an autoincrement integer id and two text columns, name and value.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SingleButtonActivity$1$2 extends SQLiteOpenHelper {
   public SingleButtonActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // IF NOT EXISTS keeps this statement from failing when the table is already present.
      database.execSQL("CREATE TABLE IF NOT EXISTS wmcljviwdifthjqcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * Makes no schema change. Its caller passes version 1, so no upgrade arises.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
