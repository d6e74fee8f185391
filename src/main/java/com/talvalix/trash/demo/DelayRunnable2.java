package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Only blocks its pool thread for 94 ms, never the UI thread.
 */
class DelayRunnable2 implements Runnable {
    /**
     * Holds no state, so one instance can be submitted any number of times.
     */
    public DelayRunnable2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }
}
