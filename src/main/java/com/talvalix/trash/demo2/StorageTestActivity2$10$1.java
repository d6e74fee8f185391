/*
 * SQLiteOpenHelper used by StorageTestActivity2$10 for its first insert; onCreate makes the
 * id/name/value table that insert writes to. onUpgrade is empty, so a version change keeps the
 * existing schema.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

        class StorageTestActivity2$10$1 extends SQLiteOpenHelper {
            public StorageTestActivity2$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                // The AUTOINCREMENT id means inserted rows only need to supply the name and value
                // columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS ksozmzlvhzbxlcrda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
