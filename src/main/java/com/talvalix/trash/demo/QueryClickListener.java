/*
 * On click, this listener runs one parameterized SELECT against a database opened through
 * QueryDbHelper3, fades and rotates its view, starts another activity of the same package, and
 * hands a 12 ms IdleTask to a short-lived pool. Before the launch, a Handler on the main looper
 * schedules ShowViewTask4, built with this listener, to run 341 ms later. Everything except the
 * delayed task and the pooled sleep runs in order on the calling thread.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {
    public final SjrgtojwtcnnckfysojActivity activity;
    public final View view;

    public QueryClickListener(SjrgtojwtcnnckfysojActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SjrgtojwtcnnckfysojActivity ctx = this.activity;

        // 数据库查询操作
        String queryDbName = "mnxaejdxpyfcdwjutpzqzl.db";

        QueryDbHelper3 queryDbHelper = new QueryDbHelper3(ctx, queryDbName, null, 1);
        // 执行sql语句
        SQLiteDatabase db = queryDbHelper.getWritableDatabase();
        try {
            String queryDataSql = "SELECT * FROM kaqoshyhelzcogw WHERE name = ?";
            String[] queryDataParams = {"guxfpdtjgrkxhiveyzyvmu"};
            // Closing the cursor right away releases it before the finally block closes the
            // database.
            db.rawQuery(queryDataSql, queryDataParams).close();
        } finally {
            db.close();
            queryDbHelper.close();
        }

        // 动画效果1：alpha渐变
        this.view.animate().alpha(0.87148404f).setDuration(538L).start();

        // 主线程延迟执行显示View操作
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask4(this), 341L);

        // Intent跳转
        this.view.animate().rotation(1.0f).setDuration(797L).start();
        // The rotation started just above keeps running while the activity launch proceeds, since
        // startActivity does not wait for it.
        Intent navigateIntent = new Intent();
        String targetActClassName = "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ZzftuyzrnckorvhdfphutybaeActivity";
        // The target class must belong to this app's own package name, or startActivity throws
        // ActivityNotFoundException.
        navigateIntent.setClassName(ctx.getPackageName(), targetActClassName);
        ctx.startActivity(navigateIntent);

        // 初始化调度线程池
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        // The pool is shut down right after the task is submitted, so the 12 ms sleep still
        // completes and the pool's threads then end.
        scheduledExecutorService.execute(new IdleTask());
        scheduledExecutorService.shutdown();
    }
}
