package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Task that blocks its thread for 8 ms and does nothing else.
 */
class SleepRunnable3 implements Runnable {
    @Override
    public final void run() {
        // Interrupts do not shorten this 8 ms wait.
        SystemClock.sleep(8L);
    }

    public SleepRunnable3() {}
}
