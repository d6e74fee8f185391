package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Each click hands a 60 ms sleep to a new pool, so the clicking thread never waits for it.
 */
class ScheduleClickListener2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // A fresh single-thread pool is made on each click and shut down at once; the queued sleep
        // still runs to completion.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                .newScheduledThreadPool(1);
        executor.execute(new SleepTask());
        executor.shutdown();
        String nowStr = String.valueOf(new java.util.Date().getTime());
        long ts = System.currentTimeMillis();
    }

    /**
     * Blocks only its worker thread for 60 ms.
     */
    static class SleepTask implements Runnable {
        @Override
        public final void run() {
            long ms = 60;
            android.os.SystemClock.sleep(ms);
        }
    }
}
