package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 29 milliseconds.
 */
class SleepTask2 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep swallows interrupts, so the full 29 ms always passes.
        SystemClock.sleep(29);
    }

    public SleepTask2() {}
}
