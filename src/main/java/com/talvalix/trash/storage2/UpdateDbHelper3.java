package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose table has an autoincrement id plus name and value text columns.
 */
class UpdateDbHelper3 extends SQLiteOpenHelper {
    /**
     * Only stores the arguments. The file and table are created on the first getReadableDatabase
     * or getWritableDatabase call.
     */
    public UpdateDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS keeps this harmless if the table already exists.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xtpjrxolvyzyksbgpxhajibs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version only records the new number, and the existing table and its
     * rows stay as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
