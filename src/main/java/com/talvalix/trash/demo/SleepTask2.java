package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Pauses the calling thread for a fixed 82 ms; meant to run off the UI thread.
 */
class SleepTask2 implements Runnable {

    public SleepTask2() {
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts, so the full 82 ms always passes.
        SystemClock.sleep(82L);
    }
}
