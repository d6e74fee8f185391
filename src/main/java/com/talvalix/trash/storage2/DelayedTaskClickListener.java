/*
 * On click, hands a 38 ms pause task to a four-thread scheduled pool and an 18 ms pause task to a
 * one-thread pool. Each pool is shut down right after submission, so its task still runs but its
 * threads end afterwards, and the click thread never waits.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedTaskClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        //线程池
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
        firstExecutor.execute(new ShortPauseTask());
        // 关闭线程池
        firstExecutor.shutdown();

        final long dateTime = new Date().getTime();
        final String dateText = String.valueOf(dateTime);
        final long currentMillis = System.currentTimeMillis();

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new BriefPauseTask());
        secondExecutor.shutdown();
    }
}
