package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 92 ms.
 */
class SleepRunnable implements Runnable {
    public SleepRunnable() {}
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}
