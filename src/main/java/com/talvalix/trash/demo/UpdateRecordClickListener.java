/*
 * Handles a click on a view owned by a MenuActivity2. It launches one activity by class name and
 * runs a task on a new two-thread scheduler. It then updates rows in one database, launches the
 * same activity again and animates the view. Next it posts a delayed task to the main thread,
 * inserts a row into a second database and finally rotates the view. Each database helper is
 * opened and closed within the click, so no connection outlives it.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public final View view;

    public UpdateRecordClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The explicit component uses the app's own package name, so it resolves only within this
        // app.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.IxvtrnvfslevdaiwhbdryeActivity");
        activity.startActivity(intent);

        Math.max(458, 397);
        String.valueOf(458);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new WaitRunnable());
        scheduler.shutdown();

        TableHelper appTableHelper = new TableHelper(activity, "ablwsccrxikscgoazd.db", null, 1);
        SQLiteDatabase appDb = appTableHelper.getWritableDatabase();
        try {
            appDb.execSQL("UPDATE avcsmtfgxigvmnzragc SET value = ? WHERE name = ?", new String[]{"xoqnxzdbsyguoswhyrl","ruoytsvohdqnpywhzz"});
        } finally {
            appDb.close();
            appTableHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.IxvtrnvfslevdaiwhbdryeActivity");
        activity.startActivity(intent2);

        view.animate().translationX(1).translationY(122).setDuration(244).start();
        long delay2 = 8;
        Handler handler = new Handler(Looper.getMainLooper());
        // The 8 ms delay is counted on the main looper, so the runnable cannot start before this
        // click handler returns.
        handler.postDelayed(new VisibilityRunnable2(this), delay2);
        view.animate().scaleX(1.1794105f).scaleY(1.1794105f).setDuration(10).start();

        ExtraTableHelper eytableHelper = new ExtraTableHelper(activity, "znnejmwzfmrdaarxx.db", null, 1);
        SQLiteDatabase eyDb = eytableHelper.getWritableDatabase();
        try {
            eyDb.execSQL("INSERT INTO xwxiqzojowgaoukhkwk (name, value) VALUES (?, ?)", new String[]{"fdxjeztgoqkzpembyf","bcijxkxzwpzozww"});
        } finally {
            eyDb.close();
            eytableHelper.close();
        }

        view.animate().rotation(106).setDuration(480).start();
    }
}
