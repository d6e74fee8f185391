package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 76 milliseconds.
 */
class SleepRunnable5 implements Runnable {
    @Override
    public final void run() {
        // Interrupts do not shorten this 76 ms wait.
        SystemClock.sleep(76L);
    }

    public SleepRunnable5() {
    }
}
