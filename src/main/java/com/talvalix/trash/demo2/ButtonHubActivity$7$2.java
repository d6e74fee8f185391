/*
 * Opens the database the seventh button's handler queries, creating its id, name and value table
 * on first open. With an empty onUpgrade, an existing file keeps its schema.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$7$2 extends SQLiteOpenHelper {
      public ButtonHubActivity$7$2(Context context,String name,SQLiteDatabase.CursorFactory factory,int v){super(context,name,factory,v);}
      @Override
      public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only when getWritableDatabase finds a new file. The later SELECT depends on it for
        // its table.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS brsjaqaebxxdbhhuexo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      @Override
      public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
    }
