/*
 * Click handler that runs WaitRunnable on a one-thread pool, launches a fixed activity in the
 * app's package, scales the view up and schedules ShowViewAfterRunnable to show the view 455 ms
 * later. It then updates one row in the table SetupDbHelper creates and launches the same activity
 * again. Only the sleep and the delayed visibility change happen outside this call; the database
 * work and both launches run synchronously in onClick.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRowClickListener implements View.OnClickListener {
    public final android.app.Activity activity;
    public final View view;
    public UpdateRowClickListener(android.app.Activity activity, View view) {
        this.activity = activity;
        this.view = view;

    }

    @Override
    public void onClick(View v) {
        // WaitRunnable's 85 ms sleep runs on the pool thread, and shutdown frees that thread after
        // it finishes.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new WaitRunnable());
        executorService.shutdown();

        String packageName = activity.getPackageName();


        Intent intent = new Intent();
        intent.setClassName(packageName, "com.talvalix.trash.kgususzvxlncodh.UuhomasfmwljeznxfmxeghActivity");
        activity.startActivity(intent);


        view.animate().scaleX(1.8650451f).scaleY(1.8650451f).setDuration(657L).start();

        Handler handler = new Handler(Looper.getMainLooper());

        handler.postDelayed(new ShowViewAfterRunnable(this), 455L);
        String source = "QVIZyG0Xe61kdEm8e4Xx6dgC4gsF";
        String oldChar = "r";
        String newChar = "o";
        // replace swaps every occurrence of the single character taken from each string; with no
        // match the result equals source.
        String replaced = source.replace(oldChar.charAt(0), newChar.charAt(0));

        String dbName = "wlwbtnbhxiorxdz";

            SetupDbHelper dbHelper = new SetupDbHelper(activity, dbName + ".db", null, 1);
            String rowName = "xxxwbvaaoyzpqfzko";
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                String rowValue = "clpjdhfwdotrvjrylnc";
                String updateSql = "UPDATE cxwtupvimclnfbbbb SET value = ? WHERE name = ?";
                // The bound values fill the two placeholders in order: rowValue sets value and
                // rowName selects the row.
                db.execSQL(updateSql, new String[]{rowValue, rowName});
            } finally {
                db.close();
                dbHelper.close();
            }


        Intent secondIntent = new Intent();
        secondIntent.setClassName(packageName, "com.talvalix.trash.kgususzvxlncodh.UuhomasfmwljeznxfmxeghActivity");
        activity.startActivity(secondIntent);

        String fileName = "qgflcjfxqynojuvmbe.txt";
        File unusedFile = new File(activity.getFilesDir(), fileName);
    }
}
