/*
 * A SQLiteOpenHelper that passes its constructor arguments straight to the superclass and creates
 * one table with id, name and value columns when the database is first created.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ScaleRecordsDbHelper
        extends SQLiteOpenHelper {

    public ScaleRecordsDbHelper(
            Context context_1,
            String str_1,
            SQLiteDatabase.CursorFactory factory_1,
            int i_1
    ) {
        super(
                context_1,
                str_1,
                factory_1,
                i_1
        );
    }

    @Override
    public final void onCreate(
            final SQLiteDatabase db_1
    ) {
        // IF NOT EXISTS keeps this from failing if the table already exists.
        final var sql_1 = "CREATE TABLE IF NOT EXISTS xolnbvfrhepzkyjbshkbeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

        db_1.execSQL(
                sql_1
        );
    }


    /**
     * Left empty, so raising the version number does not change the schema.
     */
    @Override
    public final void onUpgrade(
            SQLiteDatabase db_1,
            final int i_1,
            final int i_2
    ) {

    }
}
