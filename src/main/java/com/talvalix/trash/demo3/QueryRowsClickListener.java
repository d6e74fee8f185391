/*
 * On click, this rotates the stored view to 313 degrees over 869 ms, then opens a SQLite database
 * through a nested helper and queries for rows whose name equals one fixed value. On first open,
 * the helper's onCreate creates the table that the query reads, so both places must use the same
 * table name. The cursor is closed right away without being read, and the finally block releases
 * the database and the helper.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class QueryRowsClickListener implements View.OnClickListener {
    public final MainActivity9 activity;
    public final View view;

    public QueryRowsClickListener(MainActivity9 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        "aCVtyz2xPPWUxDMwp04uQpdwsEBy23uZSHkt1KufA3ESSpAilGJJDFvOP9gcOecdUtBOkl6KXojGNDPgpkKNVSfaIi114XyWY04zT6RRXwrMBpSg2lLSKfFthMImeo5USB7DSeiipLUDwQ2MZ7ohzCKlHwVp"
                .replace('q', 'b');

        float r = 313F;
        long duration = 869;
        // rotation() sets an absolute angle, so once the view sits at 313 degrees, another click
        // produces no visible turn.
        view.animate().rotation(r).setDuration(duration).start();

        String dbName = "momajfsajlwwwoqbfuonkekuf.db";
        String tableName = "oimeyuyknermpambel";
        String firstName = "dxgpdtnvwtmolcwjqrwazc";
        String secondName = "bjxhtgjdqmxnmwmwkrtits";
        SQLiteOpenHelper dbHelper = new QueryDatabaseHelper(
                activity,
                dbName,
                null,
                1);
        // The first call creates the database file and runs onCreate; later calls only open it.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound as a parameter; the table name is concatenated into the SQL.
            db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
                    new String[]{firstName}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }

    private static class QueryDatabaseHelper extends SQLiteOpenHelper {
        public QueryDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        /**
         * Must equal tableName in onClick; changing one without the other makes the query hit a
         * missing table in a fresh database.
         */
        private static final String TABLE_NAME = "oimeyuyknermpambel";
        private static final String CREATE_CACHE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_CACHE_TABLE);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
