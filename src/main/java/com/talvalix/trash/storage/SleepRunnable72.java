/*
 * Blocks the running thread for 72 ms, even through interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class SleepRunnable72 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(72L);
    }

    public SleepRunnable72() {}
}
