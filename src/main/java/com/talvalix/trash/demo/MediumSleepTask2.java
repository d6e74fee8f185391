package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 44 ms.
 */
class MediumSleepTask2 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep defers interrupts, so the full 44 ms always elapses.
        SystemClock.sleep(44L);
    }

    public MediumSleepTask2() {
    }
}
