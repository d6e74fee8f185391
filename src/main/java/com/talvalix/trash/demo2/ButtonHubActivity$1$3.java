/*
 * Helper for the third database file written by the first click handler. It creates one id, name
 * and value table when the file is first opened, and onUpgrade leaves existing files untouched.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$1$3 extends SQLiteOpenHelper {
      public ButtonHubActivity$1$3(Context context,String name,SQLiteDatabase.CursorFactory factory,int v){super(context,name,factory,v);}
      @Override
      public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // onCreate is called from getWritableDatabase only when the file has no schema yet. IF NOT
        // EXISTS also makes a repeated call harmless.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS puakahibloqlbqlajmwirxsfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      @Override
      public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
    }
