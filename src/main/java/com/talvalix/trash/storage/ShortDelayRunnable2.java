package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 14 ms.
 */
class ShortDelayRunnable2 implements Runnable{
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so it always waits the full time.
        SystemClock.sleep(14);
    }

    /**
     * Holds no state; every instance waits the same fixed time.
     */
    public ShortDelayRunnable2() {}
}
