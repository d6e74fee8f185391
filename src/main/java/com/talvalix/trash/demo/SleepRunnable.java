/*
 * Blocks the running thread 55 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55L);
    }

    public SleepRunnable() {
    }
}
