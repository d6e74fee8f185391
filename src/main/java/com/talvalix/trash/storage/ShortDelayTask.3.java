package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Worker task that blocks its thread for 14 ms.
 */
class ShortDelayTask implements Runnable {

    public ShortDelayTask() {
    }

    @Override
    public void run() {
        long value = 14L;
        SystemClock.sleep(value);
    }

}
