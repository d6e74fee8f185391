package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks its thread for 58 ms.
 */
class SleepTask implements Runnable {
    public SleepTask() {
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts, so this always waits the full time.
        SystemClock.sleep(58);
    }
}
