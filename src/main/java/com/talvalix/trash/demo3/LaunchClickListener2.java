/*
 * On each click, runs a short sleep on a throwaway background pool, shrinks the bound view to
 * about half size over 241 ms, and schedules two main-thread tasks that set the view VISIBLE at
 * 554 and 966 ms. It then starts the same activity of this package twice. RevealViewTask and
 * RevealViewLaterTask read the view field through this listener when they fire.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** 点击启动 Activity，同时显示一个动画 */
class LaunchClickListener2 implements View.OnClickListener {

    public final MainActivity5 activity;
    public final View view;

    public LaunchClickListener2(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable46());
        // Shutting down right after the single execute lets the sleep finish, after which the
        // pool's threads end.
        executor.shutdown();

        File targetFile = new File(activity.getFilesDir(), "wzdipivdhsiyfpabbs.txt");

        view.animate().scaleX(0.5086564f).scaleY(0.5086564f).setDuration(241).start();

        // 延迟显示
        Handler handler = new Handler(Looper.getMainLooper());
        // At 554 ms the 241 ms animation has already ended, and setVisibility does not reset
        // scale, so the view reappears at its shrunk size.
        handler.postDelayed(new RevealViewTask(this), 554);
        Math.max(648, 553);
        String.valueOf(648);
        // 另一个延迟显示
        Handler delayedHandler = new Handler(Looper.getMainLooper());
        // The second reveal at 966 ms sets the same view VISIBLE again and has no effect unless
        // something hid it in between.
        delayedHandler.postDelayed(new RevealViewLaterTask(this), 966);
        // 启动 Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.EqpstjxrdgeaxyiaudehjnrmwiActivity");
        activity.startActivity(intent);
        String label = String.valueOf(new Date().getTime());
        long nowValue = System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.EqpstjxrdgeaxyiaudehjnrmwiActivity");
        activity.startActivity(intent2);
    }
}
