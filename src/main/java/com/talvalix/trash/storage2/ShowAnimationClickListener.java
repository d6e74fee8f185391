/*
 * On click, hands a 62 ms sleep to a new one-thread pool and slides the pressed button 145 px
 * right and 40 px down over 683 ms. The translations are absolute, so later clicks leave the
 * button in place.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 显示动画点击监听器
 */
class ShowAnimationClickListener implements View.OnClickListener {
    public final View view;

    public ShowAnimationClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 无用延时
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable());
        // shutdown still lets the queued sleep run, then releases the thread. The sleep never
        // delays the animation, which starts on the main thread right after.
        service.shutdown();
        // 属性动画
        this.view.animate().translationX(145.0f).translationY(40.0f).setDuration(683L).start();
    }

    /**
     * 无用延时类SleepRunnable
     */
    static class SleepRunnable implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(62L);
        }

        public SleepRunnable() {
        }
    }
}
