package com.talvalix.trash.demo3;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short sleep on a new pool.
 */
class SleepClickListener implements View.OnClickListener {
    
    public SleepClickListener() {}
    
    @Override
    public final void onClick(View view) {
        Math.max(891, 18);
        String.valueOf(891);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ShortSleepRunnable2());
        // Shutdown lets the queued sleep finish, then stops accepting tasks.
        executor.shutdown();
    }
}
