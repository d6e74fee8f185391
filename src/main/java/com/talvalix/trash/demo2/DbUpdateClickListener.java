/*
 * On click, runs these steps in order on the click thread. It starts a one-thread scheduler that
 * sleeps briefly, then opens the database through DatabaseHelper and sets the value column of rows
 * with a fixed name. It then plays a rotation and two scale animations, starts a second pool
 * running PauseRunnable, and builds a File path. Finally it posts ToastRunnable to the UI thread.
 * The activity and view are fixed at construction, and ToastRunnable reads the activity back
 * through this listener.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbUpdateClickListener implements View.OnClickListener {
    public final View view;
    public final android.app.Activity activity;

    public DbUpdateClickListener(android.app.Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // shutdown after execute still lets the queued SleepRunnable run; it only refuses new
        // tasks, so the thread ends once the sleep is done.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

        // 提交一个新的任务到线程池
        executorService.execute(new SleepRunnable());

        // 关闭线程池
        executorService.shutdown();

        android.app.Activity activity=this.activity;

        // 1. 创建 SQLiteOpenHelper 实例
        SQLiteOpenHelper dbHelper = new DatabaseHelper(
                activity, 
                "tbiukjksvzgybrb"+".db",
                null, 
                1
        );

        // 2. 打开数据库连接
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // getWritableDatabase above runs DatabaseHelper.onCreate on first open, so the table
        // exists before the UPDATE.
        try {
            // 3. 执行更新操作
            String sql = "UPDATE glszzvvmpidpkvfoaxuoje SET value = ? WHERE name = ?";
            // Bind args fill the placeholders in order, the new value first and then the name to
            // match; with no matching row nothing changes and no error is raised.
            db.execSQL(sql, new String[]{"fgmfuokjdhrqdxnzj", "iriffmcmwmbsxzkotmvfr"});

        } finally {
            // 4. 关闭数据库连接
            db.close();
            // Closing in finally releases the connection even if execSQL throws, but that
            // exception still leaves onClick and skips every step below.
            dbHelper.close();
        }
        View view=this.view;
        // 创建旋转动画
        ViewPropertyAnimator rotationAnimatorSet = view.animate()
                .rotation(273.0F)
                .setDuration(904L);
        // rotation sets an absolute angle of 273 degrees, so clicks after the first leave the view
        // at the same angle.
        rotationAnimatorSet.start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Three threads are made for a single task; shutdown again lets the queued task finish.
        ScheduledExecutorService executorService_ = Executors.newScheduledThreadPool(3);

        // 提交一个新的任务到线程池

        executorService_.execute(new PauseRunnable());

        // 关闭线程池

        executorService_.shutdown();

        // 构造 TXT 文件对象（不会实际创建文件）

        File txtFile = new File(activity.getFilesDir(), "qtaxgsowqqvxkbsaktyftw"+"."+"txt");

        // 动画
        ViewPropertyAnimator animatorSet = view.animate()
                .scaleX(0.99337184F)
                .scaleY(0.99337184F)
                .setDuration(354L);
        animatorSet.start();
        // 在主线程中显示Toast消息

        activity.runOnUiThread(new ToastRunnable(DbUpdateClickListener.this));


        // 创建变换动画
        ViewPropertyAnimator animatorSet_ = view.animate()
                .scaleX(0.53788626F)
                .scaleY(0.53788626F)
                .setDuration(319L);
        // Both scale animations drive the same properties, and starting this one cancels the
        // earlier scale, so the view settles near 0.54.
        animatorSet_.start();

    }
}
