package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Worker task that blocks its thread for 57 ms.
 */
class DelayTask implements Runnable {

    public DelayTask() {
    }

    @Override
    public void run() {
        long delay = 57L;
        SystemClock.sleep(delay);
    }

}
