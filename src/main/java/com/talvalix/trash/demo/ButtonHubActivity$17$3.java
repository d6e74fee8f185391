/*
 * Opens the caller's database file and, when that file is first made, creates table
 * npewfvsedderpsgkjr with an auto-numbered id and text name and value columns.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$17$3 extends SQLiteOpenHelper {
   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS npewfvsedderpsgkjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * Empty, so raising the version keeps existing data unchanged.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   public ButtonHubActivity$17$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
}
