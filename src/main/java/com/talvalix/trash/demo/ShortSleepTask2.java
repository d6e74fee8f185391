package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 30 ms.
 */
class ShortSleepTask2 implements Runnable {
    @Override
    public final void run() {
        // Interrupts do not end this early; the full 30 ms always passes.
        SystemClock.sleep(30L);
    }

    public ShortSleepTask2() {
    }
}
