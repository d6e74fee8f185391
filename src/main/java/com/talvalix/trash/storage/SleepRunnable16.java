/*
 * Blocks the running thread for 16 ms, even through interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class SleepRunnable16 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }

    public SleepRunnable16() {}
}
