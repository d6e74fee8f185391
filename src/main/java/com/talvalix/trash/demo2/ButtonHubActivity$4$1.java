/*
 * Opens the database the fourth button's handler deletes from, creating its id, name and value
 * table the first time the file opens. onUpgrade does nothing.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$4$1 extends SQLiteOpenHelper {
      public ButtonHubActivity$4$1(Context context,String name,SQLiteDatabase.CursorFactory factory,int v){super(context,name,factory,v);}
      @Override
      public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Guarantees the DELETE finds its table. On a new file the table is empty, so that DELETE
        // removes no rows.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wlugyejjddeuqvuaiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      @Override
      public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
    }
