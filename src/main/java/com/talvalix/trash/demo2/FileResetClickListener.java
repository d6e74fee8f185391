/*
 * Click handler that opens and closes a reader on a fixed file when it exists, launches a fixed
 * activity in the app's package twice and removes another file. It also animates the view, runs a
 * task on a short-lived thread pool and updates one row in the SQLite table that ResetDbHelper
 * creates. Every step runs synchronously in onClick except the pooled task and the animation.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileResetClickListener implements View.OnClickListener {
    public final android.app.Activity activity;
    public final View view;

    public FileResetClickListener(android.app.Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Both strings hold milliseconds since the epoch from the same clock.
        String dateTime = new Date().getTime()+"";

        String currentTime = System.currentTimeMillis()+"";


        File readFile = new File(activity.getFilesDir(), "ktbvzymqalxeafzi.txt");
        Reader fileReader = null;
        try {
            // A missing file leaves fileReader null, so the finally block skips close; a
            // FileNotFoundException from the constructor is caught as an IOException and only
            // printed.
            fileReader = readFile.exists() ? new FileReader(readFile) : null;
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String packageName = activity.getPackageName();

        Intent intent = new Intent();
        intent.setClassName(packageName, "com.talvalix.trash.kgususzvxlncodh.IdckmkfambbzbllhnyqqActivity");
        activity.startActivity(intent);


        File deleteFile = new File(activity.getFilesDir(), "xhbhliomjvmskfeqruwq.txt");
        if (deleteFile.exists()) {
            deleteFile.delete();
        }

            String secondPackageName = activity.getPackageName();

            Intent secondIntent = new Intent();
            secondIntent.setClassName(secondPackageName, "com.talvalix.trash.kgususzvxlncodh.IdckmkfambbzbllhnyqqActivity");
            activity.startActivity(secondIntent);

        File unusedFile = new File(activity.getFilesDir(), "snkunnqylswiwcnudkbtjsvmd.txt");
        view.animate().translationX(61.0f).translationY(44.0f).setDuration(226L).start();

        // Calling shutdown right after execute lets the submitted task finish but refuses new
        // work, so the pool's threads end once it completes.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new ButtonHubActivity2$18$1());
        executorService.shutdown();
        String dbName = "zykkmorbvhejvdnbrswan";

        // With version 1, ResetDbHelper.onCreate builds the table the first time this database
        // file is opened.
        ResetDbHelper dbHelper = new ResetDbHelper(activity, dbName + ".db", null, 1);
        String rowName = "usdfqggacviqbzdl";
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String updateSql = "UPDATE txpnefjccxsiemyzepshayj SET value = ? WHERE name = ?";
            String rowValue = "xnufihnypukfwactvium";
            // The table name matches the one ResetDbHelper creates; a missing row matches nothing
            // and changes no data.
            db.execSQL(updateSql, new String[]{rowValue, rowName});
        } finally {
            db.close();
            dbHelper.close();
        }

        int first = 451;
        int second = 403;
        String text = first+"";
        int max = Math.max(first,second);
    }
}
