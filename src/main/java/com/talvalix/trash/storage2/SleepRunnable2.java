package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Background task that only blocks its own thread.
 */
class SleepRunnable2 implements Runnable {
    /**
     * No fields, so every instance behaves the same.
     */
    @Override
    public final void run() {
        // Sleeps 39 ms. SystemClock.sleep ignores interrupts.
        SystemClock.sleep(39);
    }

    public SleepRunnable2() {
    }
}
