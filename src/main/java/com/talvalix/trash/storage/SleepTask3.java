package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Worker task that blocks its thread for 68 ms.
 */
class SleepTask3 implements Runnable {

    public SleepTask3() {
    }

    @Override
    public void run() {
        long delay = 68L;
        // SystemClock.sleep does not throw on interrupt, so the thread waits all 68 ms.
        SystemClock.sleep(delay);
    }

}
