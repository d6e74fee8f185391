/*
 * Handles a click by posting a toast to the UI thread, running a parameterized select against one
 * database, posting a second toast, fading the stored view, and running a parameterized update
 * against a second database. Each database is opened through its own helper and closed in a
 * finally block, so the connection and the helper are released even when the SQL throws. The
 * database work runs on whichever thread calls onClick, and only the toasts are handed to
 * runOnUiThread.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class DbQueryClickListener implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public DbQueryClickListener(MainActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        //compute max 779
        Math.max(779, 871);
        String maxStr = String.valueOf(779);


        // ShowToastTask2 is given this listener so it can reach the activity field when it runs.
        ShowToastTask2 showToastTask = new ShowToastTask2(this);

        //show toast kmshyrkvlgmdayzcwdfydxjh
        this.activity.runOnUiThread(showToastTask);


        String start = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        //query sql
        QueryDbHelper3 collectHelper = new QueryDbHelper3(this.activity, "jlnepiecyykwlehrnwsng.db", null, 1);
        SQLiteDatabase readableDatabase = collectHelper.getWritableDatabase();
        try {
            String sqlStr = "SELECT * FROM mkfvrqrlwgbueqkv WHERE name = ?";
            // The cursor is closed unread, so this select yields nothing.
            readableDatabase.rawQuery(sqlStr, new String[]{"ohhchxfeefbyaqoarylm"}).close();
        } finally {
            readableDatabase.close();
            collectHelper.close();
        }


        //consume trash
        File file = new File(this.activity.getFilesDir(), "orrgrxmuumflqiwcez.txt");


        //show toast dqyohvdrpdxguaqbremusljv
        this.activity.runOnUiThread(new ShowSecondToastTask(this));


        long duration = 855;
        float alpha = 0.20530409F;

        // Fades the view passed to the constructor, not the clicked view argument, to alpha 0.205
        // over 855 ms.
        this.view.animate().alpha(alpha).setDuration(duration).start();

        //compute max 937
        Math.max(937, 669);
        String minStr = String.valueOf(937);


        //update db
        UpdateDbHelper3 dbHelper = new UpdateDbHelper3(this.activity, "ciekkgopitapibr.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String sqlStr = "UPDATE xtpjrxolvyzyksbgpxhajibs SET value = ? WHERE name = ?";
            String value = "lilsxfhjtgerpvlew";
            String name = "wxponysdgschoycsdw";

            // The value and name are bound as arguments, so they never become part of the SQL
            // text; if no row has that name, the update changes nothing and does not throw.
            writableDatabase.execSQL(sqlStr, new String[]{value, name});
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }

    }
}
