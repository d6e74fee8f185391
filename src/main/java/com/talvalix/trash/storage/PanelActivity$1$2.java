/*
 * Database helper whose onCreate makes a table of auto-numbered ids with name and value text
 * columns the first time the database file is created. onUpgrade does nothing, so raising the
 * version leaves the schema as it is.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PanelActivity$1$2 extends SQLiteOpenHelper
{

    @Override
    public final void onCreate(SQLiteDatabase sqlitedatabase)
    {
        sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS zlxkoqmphgbasosikae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
    {
    }

    public PanelActivity$1$2(Context context, String s, android.database.sqlite.SQLiteDatabase.CursorFactory cursorfactory, 
            int i)
    {
        super(context, s, cursorfactory, i);
    }
}
