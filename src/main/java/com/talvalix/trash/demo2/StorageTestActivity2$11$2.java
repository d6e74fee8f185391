/*
 * SQLiteOpenHelper used by StorageTestActivity2$11 for its lookup; onCreate makes the
 * id/name/value table that the query reads. onUpgrade is empty, so a version bump keeps the table
 * as it was.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

        class StorageTestActivity2$11$2 extends SQLiteOpenHelper {
            public StorageTestActivity2$11$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                // On a newly created database the table is empty, so the query finds no rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS aekunkjjkjfrkecoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
