/*
 * SQLiteOpenHelper that creates a table with an autoincrement id and two text columns when its
 * database file is first created; onUpgrade does nothing, so raising the version leaves the schema
 * as it was.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity$1$2 extends SQLiteOpenHelper {
    public MainMenuActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS bxnqkzbkjudotyycjxgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
