package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 75 ms.
 */
class LongSleepTask2 implements Runnable {
    /**
     * The sleep cannot be cut short by an interrupt; the interrupt flag stays set for the next
     * interruptible call.
     */
    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }

    public LongSleepTask2() {
    }
}
