/*
 * Opens a SQLite database by name and, when it is first created, adds one table with an
 * autoincrement id and text columns name and value.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TripleButtonActivity$3$1 extends SQLiteOpenHelper {
   public TripleButtonActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // IF NOT EXISTS lets this run without error when the table already exists.
      database.execSQL("CREATE TABLE IF NOT EXISTS ydbnxsnjrvkywka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * Does nothing on upgrade. The only caller requests version 1.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
