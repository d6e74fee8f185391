package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file named by the caller; the table is created only when the file is first
 * made.
 */
class RecordsDbHelper2
        extends SQLiteOpenHelper {

    /**
     * Arguments go straight to SQLiteOpenHelper: file name, cursor factory (null for the default)
     * and schema version, which must be at least 1.
     */
    public RecordsDbHelper2(
            Context context_1,
            String str_1,
            SQLiteDatabase.CursorFactory factory_2,
            int i_1
    ) {
        super(
                context_1,
                str_1,
                factory_2,
                i_1
        );
    }

    @Override
    public final void onCreate(
            final SQLiteDatabase db_1
    ) {
        // IF NOT EXISTS keeps this harmless if the table is already present in the file.
        final var sql_1 = "CREATE TABLE IF NOT EXISTS zhdrwhjjmezwzghfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

        // Runs inside the helper's transaction. If it throws, version 1 is not recorded, so the
        // next open calls onCreate again.
        db_1.execSQL(
                sql_1
        );
    }


    /**
     * Left empty, so raising the version number passed in changes nothing in the stored table.
     */
    @Override
    public final void onUpgrade(
            final SQLiteDatabase db_1,
            final int i_1,
            final int i_2
    ) {

    }
}
