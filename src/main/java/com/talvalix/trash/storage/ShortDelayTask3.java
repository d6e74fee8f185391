package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Worker task that blocks its thread for 14 ms.
 */
class ShortDelayTask3 implements Runnable {

    public ShortDelayTask3() {
    }

    @Override
    public void run() {
        long value = 14L;
        // The wait is fixed at 14 ms, and interrupts do not cut it short.
        SystemClock.sleep(value);
    }

}
