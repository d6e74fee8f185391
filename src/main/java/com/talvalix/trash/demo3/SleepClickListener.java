package com.talvalix.trash.demo3;

import android.view.View;

import com.umeng.analytics.pro.a0;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short sleep on an executor obtained from a0.q.
 */
class SleepClickListener implements View.OnClickListener {
    
    public SleepClickListener() {}
    
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor = a0.q(891, 18, 891, 1);
        executor.execute(new ShortSleepRunnable2());
        // Shutdown lets the queued sleep finish, then stops accepting tasks.
        executor.shutdown();
    }
}
