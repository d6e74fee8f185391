/*
 * Open helper whose onCreate makes a table with an autoincrement integer id and text name and
 * value columns. IF NOT EXISTS lets the statement run against a file that already holds the table.
 * onUpgrade is empty, so a higher version number changes no schema.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity$8$1 extends SQLiteOpenHelper
{
    public MainMenuActivity$8$1(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version) {
        super(context, name, cursorFactory, version);
    }
    
    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ggoscogdjfnenumptzhbvss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
}
