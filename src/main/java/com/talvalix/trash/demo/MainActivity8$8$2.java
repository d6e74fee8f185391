/*
 * SQLiteOpenHelper that creates a table of auto-increment id, name and value the first time its
 * database file is opened; because onUpgrade is empty, a higher version number leaves the schema
 * unchanged.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity8$8$2 extends SQLiteOpenHelper {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS hbzvnjzpqbnyqtzhgtnhvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    public MainActivity8$8$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
        }
