package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 6 ms.
 */
class ShortSleepRunnable implements Runnable {
    public ShortSleepRunnable() {}
    @Override
    public final void run() {
        SystemClock.sleep(6);
    }
}
