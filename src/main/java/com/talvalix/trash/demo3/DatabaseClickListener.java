/*
 * On each click, schedules two main-thread tasks that set the bound view VISIBLE, starts the same
 * activity of this package three times, shrinks the view with a scale animation, inserts one fixed
 * row into an SQLite database, and runs a short sleep on a background pool. ShowViewTask and
 * ShowViewLaterTask keep a reference to this listener and read its view field only when they fire.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** 点击启动 Activity 并向数据库写一条记录 */
class DatabaseClickListener implements View.OnClickListener {

    public final MainActivity5 activity;
    /**
     * The delayed tasks read this field after onClick has returned, so it must be non-null for as
     * long as they are pending.
     */
    public final View view;

    public DatabaseClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A handler on the main looper makes the visibility change run on the UI thread; at 349 ms
        // the 463 ms scale animation below is still running.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewTask(this), 349);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WnbgjutdfcnxtxurzActivity");
        activity.startActivity(intent);

        File logFile = new File(activity.getFilesDir(), "byxuqflstvgpatdhhddrwuk.txt");

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WnbgjutdfcnxtxurzActivity");
        activity.startActivity(intent3);

        Handler handler2 = new Handler(Looper.getMainLooper());
        // The second reveal fires at 514 ms, which is after the 463 ms animation ends if it starts
        // at once.
        handler2.postDelayed(new ShowViewLaterTask(this), 514);

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WnbgjutdfcnxtxurzActivity");
        activity.startActivity(intent4);

        view.animate().scaleX(0.11406016f).scaleY(0.11406016f).setDuration(463).start();

        // getWritableDatabase opens the named file at version 1, creating it if it is absent.
        InsertDbHelper4 helper = new InsertDbHelper4(activity, "kxljkxlmrpqizmnggepvdro.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 记录动作到数据库
            db.execSQL("INSERT INTO rjsrrbnnzwlrhsjdsho (name, value) VALUES (?, ?)", new String[]{"ngwfffmjkgipqubjjyu", "mdabtnqfiuppxttngxo"});
        } finally {
            // Closing in finally releases the handle even when the insert throws; the exception
            // still propagates out of onClick.
            db.close();
            helper.close();
        }
        String msg = "z8spsXh1UPZPf8hwr3MHigm3tGZkyrjleq69UaTZ7rRn3WZnGVdOdLfE6FAhPpJ41NsZ4Wxvd7kiCeeAwe5FGxJ7MlYARsHu3aBLI7HA2hnhYzt5wgaonScLvQIhchumlxIYaDjHL5LC0WkL9jyizoCoQbsfWC8tdq6t7bbYswvEgeuGD0qZupDGWHucAsRq5tsCYxn0"
                .replace('t','w');
        // A new pool is made on every click; shutdown right after execute lets the queued
        // SleepTask finish but refuses further work, so its threads end afterwards.
        ScheduledExecutorService background = Executors.newScheduledThreadPool(4);
        background.execute(new SleepTask());
        background.shutdown();
    }
}
