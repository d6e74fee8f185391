/*
 * On a click, fades the view, inserts a row into InsertDbHelper's table, updates matching rows in
 * ValueUpdateDbHelper's table, starts an explicit activity, fades the view further and sleeps 62
 * ms on a one-thread pool. The two databases are separate files, each opened and closed within its
 * own try/finally.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public InsertRecordClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;
        final View view2 = this.view;
        // Starts an 844 ms fade toward almost full opacity; the later alpha animation on this view
        // cancels the alpha part of this one.
        view2.animate().alpha(0.9992491f).setDuration(844L).start();

        InsertDbHelper insertDbHelper = new InsertDbHelper(activity, "lpnaiwrydlypjgwmerhvh.db", null, 1);
        SQLiteDatabase insertSqLiteDatabase = insertDbHelper.getWritableDatabase();
        try {
            // Adds a row on every click; two clicks on a new file give two identical name/value
            // rows with ids 1 and 2.
            insertSqLiteDatabase.execSQL("INSERT INTO fpgsvlqfpdhiuxuth (name, value) VALUES (?, ?)", new String[]{
                    "ujojhcfmkiwfhznmxkibuzny",
                    "avjihujjgejmxuelx"
            });
        } finally {

            insertSqLiteDatabase.close();
            insertDbHelper.close();
        }

        Math.max(557, 869);
        String.valueOf(557);
        ValueUpdateDbHelper valueUpdateDbHelper = new ValueUpdateDbHelper(activity, "kncvtedmyplkfybxddleplsn.db", null, 1);
        SQLiteDatabase updateSqLiteDatabase = valueUpdateDbHelper.getWritableDatabase();
        try{
            // Changes every row whose name matches and none otherwise; on a freshly created table
            // it affects zero rows without error.
            updateSqLiteDatabase.execSQL("UPDATE rnwuubljilhxkjsry SET value = ? WHERE name = ?",new String[]{
                    "stcsyncstffcfvkbhx","gyndxgojqbwignosgt"
            });
        }finally {
            updateSqLiteDatabase.close();
            valueUpdateDbHelper.close();
        }


        new File(activity.getFilesDir(),"dzqnbtsflmporclcniuzpeqr.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.IukpykgimhqphutyidxijgpActivity");
        activity.startActivity(intent);
        view2.animate().alpha(0.32875192f).setDuration(121L).start();

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        SleepRunnable sleepRunnable = new SleepRunnable();
        scheduledExecutorService.execute(sleepRunnable);
        scheduledExecutorService.shutdown();
    }
}
