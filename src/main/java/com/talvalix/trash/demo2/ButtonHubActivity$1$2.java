/*
 * Helper for the second database in the first click handler. It creates the handler's table when
 * the file is first opened. Because onUpgrade does nothing, an older file is never altered.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$1$2 extends SQLiteOpenHelper {
      public ButtonHubActivity$1$2(Context context,String name,SQLiteDatabase.CursorFactory factory,int v){super(context,name,factory,v);}
      @Override
      public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The UPDATE in the click handler depends on this table existing. On an empty table that
        // UPDATE matches no rows and does not fail.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cbnhcnqkusrcivqguuey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      @Override
      public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
    }
