package com.talvalix.trash.demo2;

import android.os.SystemClock;

/**
 * Blocks its thread for 74 ms. Run it on an executor thread, never on the main thread.
 */
class SleepTask2 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts, so the full 74 ms always passes.
        SystemClock.sleep(74L);
    }

    public SleepTask2() {}
}
