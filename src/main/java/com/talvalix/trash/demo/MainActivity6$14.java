/*
 * Handles a click by running a name lookup in each of two private SQLite databases and scaling the
 * stored view up in between. Each query's cursor is closed right after the query, and each
 * database and helper pair is closed in its own finally, so an exception in the first block skips
 * the rest of onClick.
 */
package com.talvalix.trash.demo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MainActivity6$14 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$14(MainActivity6 mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        SQLiteOpenHelper helper = new MainActivity6$14$1(this.activity,
                "hdbclotsdkhgkbqdajw.db", null, 1);

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            Cursor cursor = writableDatabase.rawQuery(
                    "SELECT * FROM lckxmscesahyampbqqnqxvwhq WHERE name = ?",
                    new String[]{"ifinngdbusuvhtzsw"});
            // Closing the cursor before the database releases its resources; no rows are read from
            // it.
            cursor.close();
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // Grows both axes to about 1.56 times the original size over 770 ms.
        this.view.animate().scaleX(1.5591828f).scaleY(1.5591828f).setDuration((long) 770)
        .start();

        SQLiteOpenHelper helper1 = new MainActivity6$14$2(this.activity,
                "ztfguidnxbsavfmxzttbwfubw.db", null, 1);

        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            Cursor cursor1 = writableDatabase1.rawQuery(
                    "SELECT * FROM omrzjaesuzitqvgiyc WHERE name = ?",
                    new String[]{"nkcdbwwoirwzyayci"});
            cursor1.close();
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
    }

}
