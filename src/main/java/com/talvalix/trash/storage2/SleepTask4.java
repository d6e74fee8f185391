package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Blocks its thread for 34 ms.
 */
class SleepTask4 implements Runnable {
    @Override
    public final void run() {
        // 14 + 20 gives the 34 ms wait.
        int sleepMillis = 14 + 20;
        // SystemClock.sleep ignores interrupts, so this always waits the full time.
        SystemClock.sleep((long) sleepMillis);
    }

    public SleepTask4() {}
}
