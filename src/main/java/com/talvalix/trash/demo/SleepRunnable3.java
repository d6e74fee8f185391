package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Task that blocks its thread for 39 ms.
 */
class SleepRunnable3 implements Runnable {

    public SleepRunnable3() {}

    /**
     * Has no state, so one instance can be reused or run on several threads at once.
     */
    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts, so the task always sleeps the full time.
        SystemClock.sleep(39);
    }
}
