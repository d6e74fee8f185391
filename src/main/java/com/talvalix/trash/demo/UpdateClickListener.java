/*
 * On click, this listener rotates its view, inserts one fixed name/value row through
 * RecordDbHelper2, runs ToastTask3 on the UI thread, fades the view, hands PauseTask2 to a
 * four-thread pool, and then updates the value of rows with a fixed name in the table
 * PatchDbHelper creates. The two database steps use separate files, and each closes its database
 * and helper in finally. If the insert throws, the rest of onClick is skipped, including the
 * update.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
    public final SjrgtojwtcnnckfysojActivity activity;
    public final View view;

    public UpdateClickListener(SjrgtojwtcnnckfysojActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SjrgtojwtcnnckfysojActivity context = this.activity;
        File taskFile = new File(context.getFilesDir(), "oreuljzxfmbulipyctyftjz.txt");

        // 动画效果
        float tarRVal = 235.0f;
        long rVal = 595L;
        this.view.animate().rotation(tarRVal).setDuration(rVal).start();

        // 时间戳转换
        long tp = new Date().getTime();
        String tpStr = String.valueOf(tp);
        long curTime = System.currentTimeMillis();

        // 数据库插入操作
        String dbName = "xfugidkptjoadbr.db";

        RecordDbHelper2 recordDbHelper = new RecordDbHelper2(context, dbName, null, 1);
        // 执行sql语句
        SQLiteDatabase db = recordDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO tvnlhevsmntamtvytbjyus (name, value) VALUES (?, ?)";
            String[] params = {"anruglahwjzyfiry", "lrmvbugbakavtlouymw"};
            db.execSQL(sql, params);
        } finally {
            db.close();
            recordDbHelper.close();
        }

        // 主线程执行提示操作
        this.activity.runOnUiThread(new ToastTask3(this));

        // 动画效果
        float targetAlpha = 0.9282138f;
        long duration = 798L;
        this.view.animate().alpha(targetAlpha).setDuration(duration).start();

        // 数值计算逻辑
        int num1 = 796;
        int num2 = 791;
        int maxNum = Math.max(num1, num2);
        String baseStr = String.valueOf(num1);

        // 初始化调度线程池
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new PauseTask2());
        // shutdown lets the submitted PauseTask2 finish but refuses further tasks, so the pool's
        // threads end once it is done.
        scheduledExecutorService.shutdown();

        SjrgtojwtcnnckfysojActivity context1 = this.activity;
        File taskFile1 = new File(context1.getFilesDir(), "kffiwtwnxvxkgrpuggpec.txt");

        // 数据库修改操作
        String dbName1 = "fbgpzxtnswxjsfxoxwfq.db";

        // 初始化数据库帮助类
        PatchDbHelper patchDbHelper = new PatchDbHelper(context1, dbName1, null, 1);
        // 获取可写数据库
        SQLiteDatabase db1 = patchDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE ikwbdyrrekougusaxdnbae SET value = ? WHERE name = ?";
            String[] params = {"ocfafwvgchrwumohukyybklie", "vudkiswsvgoluppmjnwxhpuz"};
            // Parameters bind in order, the first to value and the second to name; if no row
            // matches the name, zero rows change and no error is raised.
            db1.execSQL(sql, params);
        } finally {
            db1.close();
            patchDbHelper.close();
        }
    }
}
