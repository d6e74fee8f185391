package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Task that blocks its worker thread for 75 ms.
 */
class SleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Interrupts do not shorten this 75 ms wait.
        SystemClock.sleep(75);
    }

    public SleepRunnable2() {
    }
}
