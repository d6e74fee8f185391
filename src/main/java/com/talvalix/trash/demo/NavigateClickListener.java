/*
 * On click, this listener hands a 40 ms sleep to one pool, deletes the rows with a fixed name from
 * the table CleanupDbHelper creates, rotates the view to 187 degrees over 41 ms, gives a 42 ms
 * sleep to a second pool, and starts another activity of the same package by class name.
 * shutdown() follows each submission, so the submitted sleeps still finish, but neither pool
 * accepts more work and their threads end afterwards.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener implements View.OnClickListener {
    public final SjrgtojwtcnnckfysojActivity activity;
    public final View view;

    public NavigateClickListener(SjrgtojwtcnnckfysojActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 初始化调度线程池
        Math.max(435, 320);
        String.valueOf(435);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new WaitTask());
        scheduledExecutorService.shutdown();

        SjrgtojwtcnnckfysojActivity context = this.activity;

        // 数据库删除操作
        String dbName = "ojaxydflwhzqsbxpnuls.db";

        // Opening the database for writing creates the file and the table on first use, so the
        // DELETE never meets a missing table; if no row has the name, it removes zero rows.
        CleanupDbHelper cleanupDbHelper = new CleanupDbHelper(context, dbName, null, 1);
        // 执行sql语句
        SQLiteDatabase db = cleanupDbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM wqwgyjgtbrrlvuvcvmbjnrhah WHERE name = ?";
            String[] params = {"fmkzjmurfsprrodwxdhndxsgo"};
            db.execSQL(sql, params);
        } finally {
            // Closing in finally releases the database even when execSQL throws.
            db.close();
            cleanupDbHelper.close();
        }

        // 数值计算逻辑
        int num1 = 522;
        int num2 = 1;
        int maxNum = Math.max(num1, num2);
        String baseStr = String.valueOf(num1);

        // The pool gets one 42 ms task and is then shut down.
        this.view.animate().rotation(187.0f).setDuration(41L).start();
        ScheduledExecutorService animScheduledExecutorService = Executors.newScheduledThreadPool(2);
        animScheduledExecutorService.execute(new ShortWaitTask());
        animScheduledExecutorService.shutdown();

        SjrgtojwtcnnckfysojActivity context1 = this.activity;
        File taskFile = new File(context1.getFilesDir(), "rrwagcgtwcadaeriepkajzbgc.txt");

        // Intent跳转
        Intent jumpIntent = new Intent();
        String targetActClassName = "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EnutwpugbfuiwapweActivity";
        // setClassName joins this app's package name with the full class name, so the target must
        // be declared in this app, or startActivity throws ActivityNotFoundException.
        jumpIntent.setClassName(context1.getPackageName(), targetActClassName);
        context1.startActivity(jumpIntent);
    }
}
