package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks its thread for 58 ms.
 */
class SleepTask2 implements Runnable {
    /**
     * Holds no state, so one instance can be run any number of times.
     */
    public SleepTask2() {
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts, so this always waits the full time.
        SystemClock.sleep(58);
    }
}
