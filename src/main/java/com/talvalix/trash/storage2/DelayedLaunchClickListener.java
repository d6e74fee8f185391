/*
 * Handles a button click in three steps: it starts another activity of this app by class name,
 * runs a short sleep task on a new two-thread pool, and rotates the pressed button.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 页面跳转与延时任务点击事件监听器
 */
class DelayedLaunchClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity activity;
    public final View view;

    public DelayedLaunchClickListener(DatabaseMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DatabaseMenuActivity activity = this.activity;
        // 页面跳转操作
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc"+
                ".MhoezikswrznfpbxgmsmdabbActivity");
        // startActivity only queues the launch, so the pool and the animation below still run
        // during this click.
        activity.startActivity(intent);
        // 无用延时
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnable2());
        // shutdown lets the submitted task finish and then frees the pool's threads, so each click
        // makes and releases its own pool. The rotation after it sets an absolute 340-degree
        // angle, so repeat clicks leave the button where it is.
        service.shutdown();
        // 属性动画
        this.view.animate().rotation(340.0f).setDuration(172L).start();
    }

    /**
     * 无用延时类SleepRunnable
     */
    static class SleepRunnable implements Runnable {
        @Override
        public final void run() {
            // Blocks whichever thread runs it for 42 ms.
            SystemClock.sleep(42L);
        }

        public SleepRunnable() {
        }
    }
}
