/*
 * Helper for the last database in the first click handler. On first open it creates one id, name
 * and value table, and its empty onUpgrade makes no change to a file that already exists.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$1$4 extends SQLiteOpenHelper {
      public ButtonHubActivity$1$4(Context context,String name,SQLiteDatabase.CursorFactory factory,int v){super(context,name,factory,v);}
      @Override
      public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // id is filled in by SQLite on insert. The handler only updates by name, so on a fresh
        // file no row matches.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sujuwfocjtasdblffjfuyqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      @Override
      public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
    }
