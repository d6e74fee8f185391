/*
 * When clicked, this listener submits a task to a two-thread scheduled pool and updates one row's
 * value in an app-private SQLite database. It then launches an activity of this package by class
 * name and hands a runnable to the UI thread. Shutting the pool down right after submitting lets
 * the queued task finish but accepts no further work. The database handle and helper are released
 * in a finally block even if the update throws.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAndLaunchClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public UpdateAndLaunchClickListener(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask4());
        executor.shutdown();

        String originalString = "5BI4BYPk5xGSCvPe";
        String modifiedString = originalString.replace('l', 'u');

        String dbName = "aiasyrgxhbocvwfnwypwvxyls.db";
        String tableName = "seqqscthxolaolhhjkcqrvyv";
        String currentValue = "zpimkgaqupqtnsa";
        String columnValue = "sqbajnwmailmgjxcv";
        ValueDbHelper2 dbHelper = new ValueDbHelper2(activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only the table name is concatenated; the value and name are bound, and execSQL
            // reports nothing about whether any row matched.
            String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{currentValue, columnValue});
        } finally {
            db.close();
            dbHelper.close();
        }

        int num1 = 925;
        int num2 = 573;
        int higher = Math.max(num1, num2);
        String.valueOf(higher);
        String packageName = activity.getPackageName();
        Intent intent = new Intent();
        // Using the app's own package name makes this an explicit intent; startActivity throws
        // ActivityNotFoundException if that class is not a declared activity.
        intent.setClassName(packageName, "com.talvalix.trash.obdiuoexhvmkgbsahqc.TetwxovflyooyhkdcActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "qmrpxnteutrilvqck.txt");
        Date currentDate = new Date();
        long timeValue = currentDate.getTime();
        String timeString = String.valueOf(timeValue);
        long millis = System.currentTimeMillis();
        // onClick already runs on the main thread, so runOnUiThread executes the runnable
        // immediately instead of queueing it.
        activity.runOnUiThread(new ToastRunnable3(this));
    }
}
