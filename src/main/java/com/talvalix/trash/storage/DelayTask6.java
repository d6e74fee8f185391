package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Worker task that blocks its thread for 57 ms.
 */
class DelayTask6 implements Runnable {

    public DelayTask6() {
    }

    @Override
    public void run() {
        // The delay is fixed at 57 ms, and an interrupt does not end it early.
        long delay = 57L;
        SystemClock.sleep(delay);
    }

}
