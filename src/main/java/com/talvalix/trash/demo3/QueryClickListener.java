/*
 * Handles a click by starting an activity in the same package by class name. It then opens a
 * database, runs one parameterized SELECT, and closes the cursor, database and helper.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class QueryClickListener implements View.OnClickListener {
    public final MainActivity6 activity;

    public QueryClickListener(MainActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YbistdwkcqdtvucbcActivity");
        activity.startActivity(intent);

        ItemsDbHelper dbHelper = new ItemsDbHelper(activity, "xccqeajiifynbhyqovzni.db", null, 1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the SELECT finds
        // its table even on a fresh install.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM zttyqlqjxvpeuts WHERE name = ?", new String[]{"ljyqgnxpiswnvmwgazatpk"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
