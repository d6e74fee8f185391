package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 6 ms.
 */
class ShortSleepRunnable2 implements Runnable {
    public ShortSleepRunnable2() {}
    @Override
    public final void run() {
        // Interrupts do not end this 6 ms wait early.
        SystemClock.sleep(6);
    }
}
