package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Background task that only blocks its own thread for 98 ms.
 */
class ResetDelayTask2 implements Runnable {
    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts, so the full 98 ms always passes.
        SystemClock.sleep(98);
    }
}
