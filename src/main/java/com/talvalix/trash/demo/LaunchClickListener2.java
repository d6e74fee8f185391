package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, runs a short background sleep, then updates a database row and opens another activity.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final SjrgtojwtcnnckfysojActivity activity;
    public final View view;

    /**
     * The view given here is the one scaled on each click, not the clicked one.
     */
    public LaunchClickListener2(SjrgtojwtcnnckfysojActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 初始化调度线程池，核心线程数2
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        // The task runs on a pool thread, so its 76 ms sleep does not block the UI thread.
        scheduledExecutorService.execute(new DelayTask2());
        // After shutdown the queued task still finishes, and the pool's threads exit once it is
        // done.
        scheduledExecutorService.shutdown();

        // 数值计算逻辑
        int numVal1 = 786;
        int numVal2 = 358;
        // Evaluates to 786, the larger of the two.
        int maxVal = Math.max(numVal1, numVal2);
        // Holds "786", numVal1 written as text.
        String numVal1Str = String.valueOf(numVal1);

        SjrgtojwtcnnckfysojActivity context = this.activity;
        // Builds a path in the app's files directory only; nothing is read or written.
        File taskFile = new File(context.getFilesDir(), "odncqdtxvjubpyets.txt");

        // 动画效果
        float scaleVal = 1.4604775f;
        long duration = 701L;
        // This enlarge animation is started before the database work, so it runs while the update
        // executes.
        this.view.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(duration).start();

        // 数据库增删改查操作
        String dbName = "tmoitbgxnfgqjyyb.db";

        // The database is opened on the UI thread, so this click waits for the disk access.
        UpdateDbHelper3 updateHelper = new UpdateDbHelper3(context, dbName, null, 1);
        // 执行修改操作
        SQLiteDatabase db = updateHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE ejqykwojuejpjxpobqz SET value = ? WHERE name = ?";
            // An UPDATE whose name matches no row changes nothing and raises no error.
            String[] updateParams = {"ubhpynmculdbbjyy", "wiwxwbejvepbrucuxhxqwrc"};
            db.execSQL(updateSql, updateParams);
        } finally {
            // Runs even if the update throws, so the connection is released before the exception
            // leaves onClick and the launch below is skipped.
            db.close();
            updateHelper.close();
        }

        // Intent跳转
        Intent jumpIntent = new Intent();
        String targetActClassName = "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DqioackqypegkmeznxkutyzfActivity";
        // The target class is resolved inside this app's own package, so that activity must be
        // declared in the app's manifest.
        jumpIntent.setClassName(context.getPackageName(), targetActClassName);
        // Reached only after the database block completes without an exception.
        context.startActivity(jumpIntent);

        // 动画效果
        float nextScaleVal = 1.4826324f;
        long nextDuration = 108L;
        // Starting a new animation on the same view replaces the earlier 701 ms scale with this
        // 108 ms one.
        this.view.animate().scaleX(nextScaleVal).scaleY(nextScaleVal).setDuration(nextDuration).start();
    }
}
