package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 92 ms.
 */
class SleepRunnable4 implements Runnable {
    public SleepRunnable4() {}
    @Override
    public final void run() {
        // Interrupts do not shorten this 92 ms wait.
        SystemClock.sleep(92);
    }
}
