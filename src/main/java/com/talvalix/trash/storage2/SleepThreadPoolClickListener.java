/*
 * On each click, creates two scheduled thread pools, runs one sleep task on each, and shuts each
 * pool down right after submitting its task.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepThreadPoolClickListener implements View.OnClickListener
 {
    public SleepThreadPoolClickListener() {
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepTaskFirst());
        // shutdown lets the queued task finish while refusing new ones, so the pool's threads end
        // once the sleep completes, and onClick returns without waiting.
        scheduledExecutorService.shutdown();
        Math.max(458, 536);
        String.valueOf(458);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new SleepTaskSecond());
        secondService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }


}
