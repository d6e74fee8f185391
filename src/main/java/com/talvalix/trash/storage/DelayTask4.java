package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks its thread for 64 ms.
 */
class DelayTask4 implements Runnable {
    /**
     * Holds no state, so one instance can be run any number of times.
     */
    public DelayTask4() {
    }

    @Override
    public void run() {
        // Ignores interrupts and always sleeps the full time.
        SystemClock.sleep(64);
    }
}
