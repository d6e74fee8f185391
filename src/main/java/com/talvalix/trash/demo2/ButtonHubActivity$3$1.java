/*
 * Opens the database the third button's handler inserts into, creating its id, name and value
 * table on first open. onUpgrade leaves existing files unchanged.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$3$1 extends SQLiteOpenHelper {
      public ButtonHubActivity$3$1(Context context,String name,SQLiteDatabase.CursorFactory factory,int v){super(context,name,factory,v);}
      @Override
      public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // AUTOINCREMENT gives every inserted row a new id, so repeated inserts with the same name
        // and value stay separate rows.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ccbzyidmaflqxglzdqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      @Override
      public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
    }
