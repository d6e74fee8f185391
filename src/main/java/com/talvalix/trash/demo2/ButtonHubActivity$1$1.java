/*
 * Opens the database file used by the first button's click handler and creates its one id, name
 * and value table the first time the file is opened. onUpgrade is empty, so an existing file keeps
 * its schema.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$1$1 extends SQLiteOpenHelper {
      public ButtonHubActivity$1$1(Context context,String name,SQLiteDatabase.CursorFactory factory,int v){super(context,name,factory,v);}
      @Override
      public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only when the file is new. Because id is AUTOINCREMENT, SQLite assigns it, so rows
        // given only name and value still get distinct ids.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fhepxtziqclxjvostkyyod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      @Override
      public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
    }
