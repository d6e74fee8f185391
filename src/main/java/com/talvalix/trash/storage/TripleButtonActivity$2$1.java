/*
 * Opens a SQLite database by name and, on its first creation, adds one table with an autoincrement
 * id and text columns name and value.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TripleButtonActivity$2$1 extends SQLiteOpenHelper {
   public TripleButtonActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // IF NOT EXISTS keeps this statement harmless when the table is already present.
      database.execSQL("CREATE TABLE IF NOT EXISTS hovttmsavllxflbjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * Nothing to migrate. The one caller opens version 1, so no upgrade occurs.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
