/*
 * Opens the database the sixth button's handler reads from, creating its id, name and value table
 * when the file is first opened. onUpgrade makes no change.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$6$3 extends SQLiteOpenHelper {
      public ButtonHubActivity$6$3(Context context,String name,SQLiteDatabase.CursorFactory factory,int v){super(context,name,factory,v);}
      @Override
      public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The handler moves a cursor over this table. On a new file the table is empty and the
        // result has no rows.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS eageojzfgpczoeofcdoxdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      @Override
      public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
    }
