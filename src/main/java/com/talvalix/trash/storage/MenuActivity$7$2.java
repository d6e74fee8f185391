/*
 * SQLiteOpenHelper that creates one table, with an autoincrement id plus name and value text
 * columns, when the database file is first created. onUpgrade is empty, so a higher version number
 * changes no schema.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class MenuActivity$7$2 extends SQLiteOpenHelper {

        public MenuActivity$7$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS mftasmmvjcutjdzfwqwitqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
