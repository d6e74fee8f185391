/*
 * Handles a click by opening a database file through CacheDatabaseHelper and deleting the rows of
 * one table whose name column matches a fixed value.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ClearRecordListener implements View.OnClickListener {

    public final MenuActivity2 activity;

    public ClearRecordListener(MenuActivity2 parentActivity) {
        activity = parentActivity;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "pacmeqmgrjzficiywhqyfneoj.txt");


        CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "fkyyrjorsxfacntqpv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes the database and its helper even when the DELETE throws, so
        // each click leaves no connection open.
        try {
        String sql = "DELETE FROM qwcfwwvvadbvivtu WHERE name = ?";
        String[] args = {"zgmgwvqcirtzwnyghyzken"};
        database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
    }
}
