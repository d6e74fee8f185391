/*
 * Opens the database the fifth button's handler queries, creating its id, name and value table on
 * first open. An empty onUpgrade never alters an older file.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$5$1 extends SQLiteOpenHelper {
      public ButtonHubActivity$5$1(Context context,String name,SQLiteDatabase.CursorFactory factory,int v){super(context,name,factory,v);}
      @Override
      public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // With this table in place, the handler's SELECT returns an empty cursor on a new file
        // instead of failing.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cnzdnavdowbpiec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      @Override
      public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
    }
