/*
 * SQLiteOpenHelper whose onCreate builds one table, guarded by IF NOT EXISTS, with an
 * autoincrement id and name and value text columns. onUpgrade does nothing, so version changes
 * leave the schema as it is.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class MenuActivity$8$2 extends SQLiteOpenHelper {

        public MenuActivity$8$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hqpybmwepvgqrpejtnag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
